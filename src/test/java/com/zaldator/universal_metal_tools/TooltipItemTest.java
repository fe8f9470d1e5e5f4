/*
 * Registers a TooltipItem under a test id and checks that its tooltip method appends exactly one
 * line after an existing one, keyed tooltip.<modid>.<path>.text and coloured 0xA0A0A0.
 */
package com.zaldator.universal_metal_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldator.universal_metal_tools.Register.TooltipItem;

import host.Launcher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooltipItemTest {
    @BeforeAll
    static void load() throws IOException {
        Launcher.load();
    }

    @Test
    void addsOneGreyLineKeyedByTheRegistryPath() {
        TooltipItem item = new TooltipItem(new Item.Properties());
        // The expected key below contains this registered path, tooltip_test_item.
        BuiltInRegistries.f_257033_.register(UniversalMetalTools.getResource("tooltip_test_item"), item);
        List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("line.before")));

        // The level and flag are null; the list already holds one line, so the test sees that the
        // new line is appended and not put in place of the old one.
        item.m_7373_(item.m_7968_(), null, lines, null);

        assertEquals(2, lines.size());
        assertEquals("tooltip.universal_metal_tools.tooltip_test_item.text", lines.get(1).key());
        assertEquals(0xA0A0A0, lines.get(1).style().color().rgb());
    }
}
