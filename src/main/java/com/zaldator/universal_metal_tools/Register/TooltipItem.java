/*
 * Defines an Item that adds one grey, translatable tooltip line keyed by its own registry path,
 * then appends whatever lines the base class adds.
 */
package com.zaldator.universal_metal_tools.Register;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TooltipItem extends Item {

    public TooltipItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Returns the path part of the registry name, for example copper_sword. Subclasses may
     * override it to use a different key.
     */
    protected String getTooltipItemName(){
        return BuiltInRegistries.f_257033_.m_7981_(this).m_135815_();
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

        String itemName = getTooltipItemName();
        // For copper_sword this gives the key tooltip.universal_metal_tools.copper_sword.text,
        // coloured 0xA0A0A0.
        pTooltipComponents.add(Component.m_237115_("tooltip.universal_metal_tools." + itemName + ".text")
                .m_130938_(style -> style.m_131148_(TextColor.m_131266_(0xA0A0A0))));


        // Because this call comes after the add, the custom line comes before any lines added by
        // the base class.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
