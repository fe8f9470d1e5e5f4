/*
 * Declares the mod's tools: one deferred item register, and for each of nine metals a forge ingot
 * tag, an anonymous Tier whose m_6282_ builds its Ingredient from that tag, and a sword, axe,
 * pickaxe, shovel and hoe made from that Tier. Every tool goes through registerCommonMaterials,
 * which registers its supplier on ZeroingITEM and appends the returned RegistryObject to
 * CommonItem, the list the item model generator walks. Static fields initialize in textual order
 * when the class loads. The item suppliers run only after register(bus) has attached ZeroingITEM
 * to the mod event bus.
 */
package com.zaldator.universal_metal_tools.Register;

import com.zaldator.universal_metal_tools.UniversalMetalTools;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

/**
 * All members are static, so loading this class is what creates every RegistryObject below and
 * fills CommonItem.
 */
public class ItemRegister {
    /**
     * Every tool in this class is registered through this one register under MODID, with
     * Registries.f_256913_ as its registry key; none of its entries is created until register(bus)
     * hands it to an event bus.
     */
    public static final DeferredRegister<Item> ZeroingITEM = DeferredRegister.create(Registries.f_256913_,UniversalMetalTools.MODID);
    /**
     * Declared above every tool field so the list already exists when their initializers call
     * registerCommonMaterials; placed below them it would still be null at the first add. It ends
     * with 45 entries in declaration order, copper_sword first and uranium_hoe last.
     */
    public static List<RegistryObject<Item>> CommonItem = new ArrayList<>();
    /**
     * Registers sup under name on the given register, records the returned RegistryObject in
     * CommonItem and hands the same object back for the caller's field. The supplier is stored
     * rather than called, so no Item exists yet when this returns.
     */
    public static RegistryObject<Item> registerCommonMaterials(DeferredRegister<Item>register,String name,Supplier<? extends Item>sup){
        RegistryObject<Item>object = register.register(name,sup);
        // Recording the entry here rather than in each field keeps CommonItem and the register in
        // step for every tool created through this method.
        CommonItem.add(object);
        return object;
    }

    /**
     * Tag key on forge:ingots/copper built with m_203882_; copper_TIER's m_6282_ passes it to
     * Ingredient.m_204132_. Each metal below repeats this with its own forge:ingots/<metal> path.
     */
    public static final TagKey<Item> copper = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/copper"));
    /**
     * Tier values across all metals: m_6609_ runs from 131 (copper) to 1500 (osmium). m_6604_ is 2
     * except for osmium and platinum, which return 3. m_6624_, the mining speed, is 6.0 at level 2
     * and 8.0 at level 3. m_6601_ is 14 and m_6631_ is 0 for every metal.
     */
    public static final Tier copper_TIER = new Tier() {
        @Override
        public int m_6609_() {
            // Lowest m_6609_ of the nine tiers; in rising order the others are tin 320, lead 350,
            // silver 460, uranium 750, aluminum 990, platinum 1100, nickel 1200 and osmium 1500.
            return 131;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            // Reads the static copper field on each call and passes it to m_204132_; the tier
            // keeps no Ingredient of its own.
            return Ingredient.m_204132_(copper);
        }
    };
    /**
     * Damage arguments follow one pattern per metal: with sword value s, the axe takes s + 2, the
     * pickaxe s − 2 and the shovel s − 1.5, while every hoe takes 1 and 0F. The second number is
     * fixed per tool kind: −2.4F sword, −3.1F axe, −2.0F pickaxe, −1.5F shovel, 0F hoe. Each
     * supplier builds a fresh Item.Properties with m_41487_(1). For copper, s = 4.
     */
    public static final RegistryObject<Item> copper_sword = registerCommonMaterials(
            ZeroingITEM, "copper_sword", () ->
                    new SwordItem(copper_TIER, 4, -2.4F,new Item.Properties().m_41487_(1))
        );

    /**
     * 6.0F = 4 + 2, from the copper sword value.
     */
    public static final RegistryObject<Item> copper_axe = registerCommonMaterials(
            ZeroingITEM, "copper_axe", () ->
                    new AxeItem(copper_TIER, 6.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    /**
     * 2 = 4 − 2, the lowest pickaxe value of the nine metals, because copper also has the lowest
     * sword value.
     */
    public static final RegistryObject<Item> copper_pickaxe = registerCommonMaterials(
            ZeroingITEM, "copper_pickaxe", () ->
                    new PickaxeItem(copper_TIER, 2, -2.0F,new Item.Properties().m_41487_(1))
    );

    /**
     * 2.5F = 4 − 1.5.
     */
    public static final RegistryObject<Item> copper_shovel = registerCommonMaterials(
            ZeroingITEM, "copper_shovel", () ->
                    new ShovelItem(copper_TIER, 2.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    /**
     * The hoe arguments 1 and 0F do not change with the metal; between hoes only the Tier passed
     * in differs.
     */
    public static final RegistryObject<Item> copper_hoe = registerCommonMaterials(
            ZeroingITEM, "copper_hoe", () ->
                    new HoeItem(copper_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    /**
     * Aluminum repeats the copper layout with its own tag, m_6609_ 990 and sword value 5.
     */
    public static final TagKey<Item> aluminum = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/aluminum"));
    public static final Tier aluminum_TIER = new Tier() {
        @Override
        public int m_6609_() {
            // 990 sits between uranium's 750 and platinum's 1100, yet aluminum's tools take the
            // same damage values as tin, lead and silver, so m_6609_ and the damage arguments are
            // set independently per metal.
            return 990;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(aluminum);
        }
    };
    /**
     * s = 5 gives axe 7.0F, pickaxe 3 and shovel 3.5F, the same values as the lead, silver and tin
     * tools.
     */
    public static final RegistryObject<Item> aluminum_sword = registerCommonMaterials(
            ZeroingITEM, "aluminum_sword", () ->
                    new SwordItem(aluminum_TIER, 5, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> aluminum_axe = registerCommonMaterials(
            ZeroingITEM, "aluminum_axe", () ->
                    new AxeItem(aluminum_TIER, 7.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> aluminum_pickaxe = registerCommonMaterials(
            ZeroingITEM, "aluminum_pickaxe", () ->
                    new PickaxeItem(aluminum_TIER, 3, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> aluminum_shovel = registerCommonMaterials(
            ZeroingITEM, "aluminum_shovel", () ->
                    new ShovelItem(aluminum_TIER, 3.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> aluminum_hoe = registerCommonMaterials(
            ZeroingITEM, "aluminum_hoe", () ->
                    new HoeItem(aluminum_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    public static final TagKey<Item> lead = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/lead"));
    /**
     * Lead differs from tin only in m_6609_ (350 against 320) and its tag; the five lead tools
     * take exactly the tin values.
     */
    public static final Tier lead_TIER = new Tier() {
        @Override
        public int m_6609_() {
            return 350;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(lead);
        }
    };
    /**
     * s = 5, so axe 7.0F, pickaxe 3, shovel 3.5F.
     */
    public static final RegistryObject<Item> lead_sword = registerCommonMaterials(
            ZeroingITEM, "lead_sword", () ->
                    new SwordItem(lead_TIER, 5, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> lead_axe = registerCommonMaterials(
            ZeroingITEM, "lead_axe", () ->
                    new AxeItem(lead_TIER, 7.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> lead_pickaxe = registerCommonMaterials(
            ZeroingITEM, "lead_pickaxe", () ->
                    new PickaxeItem(lead_TIER, 3, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> lead_shovel = registerCommonMaterials(
            ZeroingITEM, "lead_shovel", () ->
                    new ShovelItem(lead_TIER, 3.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> lead_hoe = registerCommonMaterials(
            ZeroingITEM, "lead_hoe", () ->
                    new HoeItem(lead_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    public static final TagKey<Item> nickel = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/nickel"));
    public static final Tier nickel_TIER = new Tier() {
        @Override
        public int m_6609_() {
            // 1200 is the highest m_6609_ among the seven tiers whose m_6604_ stays at 2.
            return 1200;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(nickel);
        }
    };
    /**
     * s = 6, as for uranium: axe 8.0F, pickaxe 4, shovel 4.5F.
     */
    public static final RegistryObject<Item> nickel_sword = registerCommonMaterials(
            ZeroingITEM, "nickel_sword", () ->
                    new SwordItem(nickel_TIER, 6, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> nickel_axe = registerCommonMaterials(
            ZeroingITEM, "nickel_axe", () ->
                    new AxeItem(nickel_TIER, 8.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> nickel_pickaxe = registerCommonMaterials(
            ZeroingITEM, "nickel_pickaxe", () ->
                    new PickaxeItem(nickel_TIER, 4, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> nickel_shovel = registerCommonMaterials(
            ZeroingITEM, "nickel_shovel", () ->
                    new ShovelItem(nickel_TIER, 4.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> nickel_hoe = registerCommonMaterials(
            ZeroingITEM, "nickel_hoe", () ->
                    new HoeItem(nickel_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    public static final TagKey<Item> osmium = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/osmium"));
    /**
     * Osmium and platinum are the only tiers returning 8.0F and 3. Osmium differs from platinum
     * only in m_6609_ (1500 against 1100) and in its tag.
     */
    public static final Tier osmium_TIER = new Tier() {
        @Override
        public int m_6609_() {
            return 1500;
        }

        @Override
        public float m_6624_() {
            return 8.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 3;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(osmium);
        }
    };
    /**
     * s = 7, the highest sword value, shared with platinum: axe 9.0F, pickaxe 5, shovel 5.5F.
     */
    public static final RegistryObject<Item> osmium_sword = registerCommonMaterials(
            ZeroingITEM, "osmium_sword", () ->
                    new SwordItem(osmium_TIER, 7, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> osmium_axe = registerCommonMaterials(
            ZeroingITEM, "osmium_axe", () ->
                    new AxeItem(osmium_TIER, 9.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> osmium_pickaxe = registerCommonMaterials(
            ZeroingITEM, "osmium_pickaxe", () ->
                    new PickaxeItem(osmium_TIER, 5, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> osmium_shovel = registerCommonMaterials(
            ZeroingITEM, "osmium_shovel", () ->
                    new ShovelItem(osmium_TIER, 5.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> osmium_hoe = registerCommonMaterials(
            ZeroingITEM, "osmium_hoe", () ->
                    new HoeItem(osmium_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    public static final TagKey<Item> platinum = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/platinum"));
    public static final Tier platinum_TIER = new Tier() {
        @Override
        public int m_6609_() {
            // 1100 puts platinum below nickel's 1200 in m_6609_, although platinum returns 3 from
            // m_6604_ where nickel returns 2.
            return 1100;
        }

        @Override
        public float m_6624_() {
            return 8.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 3;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(platinum);
        }
    };
    /**
     * Same values as the osmium tools: s = 7, axe 9.0F, pickaxe 5, shovel 5.5F.
     */
    public static final RegistryObject<Item> platinum_sword = registerCommonMaterials(
            ZeroingITEM, "platinum_sword", () ->
                    new SwordItem(platinum_TIER, 7, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> platinum_axe = registerCommonMaterials(
            ZeroingITEM, "platinum_axe", () ->
                    new AxeItem(platinum_TIER, 9.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> platinum_pickaxe = registerCommonMaterials(
            ZeroingITEM, "platinum_pickaxe", () ->
                    new PickaxeItem(platinum_TIER, 5, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> platinum_shovel = registerCommonMaterials(
            ZeroingITEM, "platinum_shovel", () ->
                    new ShovelItem(platinum_TIER, 5.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> platinum_hoe = registerCommonMaterials(
            ZeroingITEM, "platinum_hoe", () ->
                    new HoeItem(platinum_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    public static final TagKey<Item> silver = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/silver"));
    public static final Tier silver_TIER = new Tier() {
        @Override
        public int m_6609_() {
            // 460 lies between lead's 350 and uranium's 750.
            return 460;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(silver);
        }
    };
    /**
     * s = 5, giving axe 7.0F, pickaxe 3, shovel 3.5F.
     */
    public static final RegistryObject<Item> silver_sword = registerCommonMaterials(
            ZeroingITEM, "silver_sword", () ->
                    new SwordItem(silver_TIER, 5, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> silver_axe = registerCommonMaterials(
            ZeroingITEM, "silver_axe", () ->
                    new AxeItem(silver_TIER, 7.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> silver_pickaxe = registerCommonMaterials(
            ZeroingITEM, "silver_pickaxe", () ->
                    new PickaxeItem(silver_TIER, 3, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> silver_shovel = registerCommonMaterials(
            ZeroingITEM, "silver_shovel", () ->
                    new ShovelItem(silver_TIER, 3.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> silver_hoe = registerCommonMaterials(
            ZeroingITEM, "silver_hoe", () ->
                    new HoeItem(silver_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    public static final TagKey<Item> tin = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/tin"));
    public static final Tier tin_TIER = new Tier() {
        @Override
        public int m_6609_() {
            // 320 is the second lowest m_6609_, above copper's 131.
            return 320;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(tin);
        }
    };
    /**
     * s = 5, the same as aluminum, lead and silver despite the lower m_6609_.
     */
    public static final RegistryObject<Item> tin_sword = registerCommonMaterials(
            ZeroingITEM, "tin_sword", () ->
                    new SwordItem(tin_TIER, 5, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> tin_axe = registerCommonMaterials(
            ZeroingITEM, "tin_axe", () ->
                    new AxeItem(tin_TIER, 7.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> tin_pickaxe = registerCommonMaterials(
            ZeroingITEM, "tin_pickaxe", () ->
                    new PickaxeItem(tin_TIER, 3, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> tin_shovel = registerCommonMaterials(
            ZeroingITEM, "tin_shovel", () ->
                    new ShovelItem(tin_TIER, 3.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> tin_hoe = registerCommonMaterials(
            ZeroingITEM, "tin_hoe", () ->
                    new HoeItem(tin_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    public static final TagKey<Item> uranium = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/uranium"));
    public static final Tier uranium_TIER = new Tier() {
        @Override
        public int m_6609_() {
            // 750 is the highest m_6609_ among the four tiers that take sword value 5 or 6, short
            // of nickel's 1200.
            return 750;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_204132_(uranium);
        }
    };
    /**
     * s = 6, as for nickel: axe 8.0F, pickaxe 4, shovel 4.5F.
     */
    public static final RegistryObject<Item> uranium_sword = registerCommonMaterials(
            ZeroingITEM, "uranium_sword", () ->
                    new SwordItem(uranium_TIER, 6, -2.4F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> uranium_axe = registerCommonMaterials(
            ZeroingITEM, "uranium_axe", () ->
                    new AxeItem(uranium_TIER, 8.0F, -3.1F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> uranium_pickaxe = registerCommonMaterials(
            ZeroingITEM, "uranium_pickaxe", () ->
                    new PickaxeItem(uranium_TIER, 4, -2.0F,new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<Item> uranium_shovel = registerCommonMaterials(
            ZeroingITEM, "uranium_shovel", () ->
                    new ShovelItem(uranium_TIER, 4.5F, -1.5F,new Item.Properties().m_41487_(1))
    );

    /**
     * Last call to registerCommonMaterials, so this is the final entry in CommonItem.
     */
    public static final RegistryObject<Item> uranium_hoe = registerCommonMaterials(
            ZeroingITEM, "uranium_hoe", () ->
                    new HoeItem(uranium_TIER, 1, 0F,new Item.Properties().m_41487_(1))
    );

    /**
     * Attaches ZeroingITEM to the given bus; only after this do the suppliers above get called and
     * the RegistryObjects become present. UniversalMetalTools.init passes the mod event bus here.
     */
    public static void register(IEventBus bus){
        ZeroingITEM.register(bus);
    }
}
