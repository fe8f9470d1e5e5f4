/*
 * Checks that prefix lowercases "Copper_Sword" into an id in the mod's namespace, while
 * getResource with the same text throws IllegalArgumentException, which ResourceLocation here
 * throws for any capital letter.
 */
package com.zaldator.universal_metal_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import host.Launcher;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdsTest {
    @BeforeAll
    static void load() throws IOException {
        Launcher.load();
    }

    @Test
    void prefixLowercasesWhileGetResourceKeepsTheIdForTheIdCheck() {
        assertEquals("universal_metal_tools:copper_sword", UniversalMetalTools.prefix("Copper_Sword").toString());
        assertThrows(IllegalArgumentException.class, () -> UniversalMetalTools.getResource("Copper_Sword"));
    }
}
