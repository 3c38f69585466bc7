// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public record HolderSet<T>(ResourceLocation tag) {
    /**
     * Null tag here; Minecraft gives an empty direct set.
     */
    public static <T> HolderSet<T> empty() { return new HolderSet<>(null); }
}
