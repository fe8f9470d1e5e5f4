// Stand-in for the host's net.minecraft.network.chat.Style.
package net.minecraft.network.chat;

/**
 * Keeps only a color, unlike Minecraft's Style, which also holds bold, italic and more.
 */
public record Style(TextColor color) {
    public static final Style EMPTY = new Style(null);

    public Style m_131148_(TextColor color) {
        return new Style(color);
    }
}
