// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record TextColor(int value) {
    public static TextColor fromRgb(int value) { return new TextColor(value); }
}
