// Stand-in for the host's net.minecraft.network.chat.TextColor.
package net.minecraft.network.chat;

public record TextColor(int rgb) {
    public static TextColor m_131266_(int rgb) {
        return new TextColor(rgb);
    }
}
