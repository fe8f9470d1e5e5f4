// Stand-in for the host's net.minecraft.network.chat.Component: a translatable text and its style.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

public record Component(String key, Style style) {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    public static Component m_237115_(String key) {
        return new Component(key, Style.EMPTY);
    }

    /** The host loads the mod's en_us.json into the language through this. */
    public static void loadLanguage(Map<String, String> entries) {
        LANGUAGE.putAll(entries);
    }

    public Component m_130938_(UnaryOperator<Style> restyle) {
        return new Component(key, restyle.apply(style));
    }

    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
