// Stand-in for the host's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    /**
     * The damage is kept without the tier's bonus.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
