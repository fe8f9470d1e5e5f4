/*
 * Builds a deferred register of creative-mode tabs under the mod id and adds one tab to it. The
 * tab's title comes from a translation key, and its icon and contents come from ItemRegister.
 * Entries are only created once register(bus) has attached the deferred register to the event bus.
 * The builder lambda runs lazily at that point, so the referenced items must already be
 * registered.
 */
package com.zaldator.universal_metal_tools.Register;

import com.zaldator.universal_metal_tools.UniversalMetalTools;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Tab {
        public static final DeferredRegister<CreativeModeTab> creative_mode_tab =
                DeferredRegister.create(Registries.f_279569_, UniversalMetalTools.MODID);

        public static final String TAB_TITLE_KEY = "item_group.universal_metal_tools.tab";
        /**
         * ItemRegister.copper_sword.get() is evaluated only when this supplier runs, not when the
         * class loads.
         */
        public static final Supplier<CreativeModeTab> materials =
                creative_mode_tab.register("item",() ->
                CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256797_)
                        .m_257941_(Component.m_237115_(TAB_TITLE_KEY))
                        .m_257737_(ItemRegister.copper_sword.get()::m_7968_)
                        .m_257501_((itemDisplayParameters, output) -> {
                            // Entries are added in the iteration order of CommonItem, and absent
                            // entries are skipped rather than calling get() on them.
                            for (RegistryObject<Item> item : ItemRegister.CommonItem) {
                                if (item.isPresent()) {
                                    output.m_246326_(item.get());
                                }
                            } }).m_257652_());


        /**
         * This must be called before registration fires, or the tab is never created.
         */
        public static void register(IEventBus bus) {
            creative_mode_tab.register(bus);
        }

}
