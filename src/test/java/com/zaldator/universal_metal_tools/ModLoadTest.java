/*
 * Loads the mod once through host.Launcher and checks what it registered against the tables kept
 * here. Index i of ItemRegister.CommonItem maps to metal i / 5 and tool i % 5, so the list must
 * hold each metal's sword, axe, pickaxe, shovel and hoe in that order, with the metals in METALS
 * order. For each tool the test compares its id, class, tier values, damage, speed, stack size and
 * translated name. It then checks the creative tab's id, title, position, icon and contents. The
 * last test adds an entry that never gets a value and expects the tab to leave it out.
 */
package com.zaldator.universal_metal_tools;

import static com.zaldator.universal_metal_tools.UniversalMetalTools.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldator.universal_metal_tools.Register.ItemRegister;
import com.zaldator.universal_metal_tools.Register.Tab;

import host.Launcher;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    private static final List<String> METALS =
            List.of("copper", "aluminum", "lead", "nickel", "osmium", "platinum", "silver", "tin", "uranium");
    /** Uses, level and sword damage of each metal, in the order of METALS. */
    private static final int[][] TIERS =
            {{131, 2, 4}, {990, 2, 5}, {350, 2, 5}, {1200, 2, 6}, {1500, 3, 7}, {1100, 3, 7}, {460, 2, 5}, {320, 2, 5}, {750, 2, 6}};
    private static final List<Class<?>> TOOLS =
            List.of(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class);
    /** Damage against the sword's (the hoe's is 1 whatever the metal) and speed of each tool. */
    private static final float[] DAMAGE_OFFSETS = {0, 2, -2, -1.5F};
    private static final float[] SPEEDS = {-2.4F, -3.1F, -2.0F, -1.5F, 0F};

    @BeforeAll
    static void load() throws IOException {
        Launcher.load();
    }

    @Test
    void constructionAttachesBothRegistersToTheModBus() {
        assertTrue(ItemRegister.copper_sword.isPresent());
        assertTrue(((RegistryObject<?>) Tab.materials).isPresent());
    }

    @Test
    void registersFiveToolsOfEachMetalInDeclarationOrder() {
        assertEquals(45, ItemRegister.CommonItem.size());
        for (int i = 0; i < 45; i++) {
            Class<?> toolClass = TOOLS.get(i % 5);
            String metal = METALS.get(i / 5);
            int[] tier = TIERS[i / 5];
            TieredItem tool = assertInstanceOf(TieredItem.class, ItemRegister.CommonItem.get(i).get());
            // The name comes from the class name with Item dropped, lowercased in the root locale,
            // so for i = 7 (aluminum, PickaxeItem) it is aluminum_pickaxe.
            String name = metal + "_" + toolClass.getSimpleName().replace("Item", "").toLowerCase(Locale.ROOT);

            assertEquals(MODID + ":" + name, BuiltInRegistries.f_257033_.getKey(tool).toString());
            assertInstanceOf(toolClass, tool);
            Tier toolTier = tool.getTier();
            // Putting the four values into two lists reports them together on a failure, with the
            // name as the message; m_6601_ must be 14 for every metal and the repair ingredient
            // must be the tag forge:ingots/<metal>.
            assertEquals(List.of(tier[0], tier[1], 14, "forge:ingots/" + metal), List.of(toolTier.m_6609_(),
                    toolTier.m_6604_(), toolTier.m_6601_(), toolTier.m_6282_().tag().location().toString()), name);
            // m_6624_ is 8.0 only for the level-3 metals, osmium and platinum, and 6.0 for the
            // rest.
            assertEquals(tier[1] == 3 ? 8.0F : 6.0F, toolTier.m_6624_(), name + " mining speed");
            // The hoe (i % 5 == 4) is tested first because DAMAGE_OFFSETS has no fifth entry; the
            // nickel axe at i = 16 expects 6 + 2 = 8.
            assertEquals(i % 5 == 4 ? 1 : tier[2] + DAMAGE_OFFSETS[i % 5], tool.getAttackDamage(), name);
            assertEquals(SPEEDS[i % 5], tool.getAttackSpeed(), name);
            assertEquals(1, tool.getMaxStackSize());
            // Component.getString falls back to the key itself, so an equal string means
            // en_us.json, loaded by Launcher.load, has no entry for this item.
            assertNotEquals("item." + MODID + "." + name, tool.getDescription().getString());
        }
    }

    @Test
    void tabFollowsCombatAndListsTheBoundToolsInOrder() {
        CreativeModeTab tab = Tab.materials.get();
        assertEquals(MODID + ":item", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
        // A title equal to the key would mean the language file has no entry for TAB_TITLE_KEY.
        assertNotEquals(Tab.TAB_TITLE_KEY, tab.title().getString());
        // The list must hold exactly one key, the combat tab's, and nothing else.
        assertEquals(List.of(CreativeModeTabs.f_256797_), tab.tabsBefore());
        assertSame(ItemRegister.copper_sword.get(), tab.icon().get().item());
        List<Item> tools = ItemRegister.CommonItem.stream().map(RegistryObject::get).toList();
        // tab.items() runs the display generator again on each call, so it shows what CommonItem
        // holds at that moment.
        assertEquals(tools, tab.items());

        DeferredRegister<Item> neverRegistered = DeferredRegister.create(Registries.f_256913_, MODID);
        // neverRegistered is not attached to any bus here, so this entry never gets an item; the
        // tab must still list only the 45 tools.
        RegistryObject<Item> unbound = ItemRegister.registerCommonMaterials(neverRegistered, "unbound_tool", () -> null);
        try {
            assertEquals(tools, tab.items());
        } finally {
            // The tests share the static CommonItem list and JUnit runs them in any order, so
            // removing the entry in finally keeps the size check at 45.
            ItemRegister.CommonItem.remove(unbound);
        }
    }
}
