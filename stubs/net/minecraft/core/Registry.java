// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
    private final Map<T, ResourceLocation> byValue = new HashMap<>();
    /**
     * Duplicates are accepted here; Minecraft's registry throws on them.
     */
    public <V extends T> V register(ResourceLocation id, V value) { byValue.put(value, id); return value; }
    public ResourceLocation getKey(T value) { return byValue.get(value); }
}
