// Stand-in for Minecraft.
package net.minecraft.core;
public class MappedRegistry<T> extends Registry<T> {
    public void unfreeze() { }
}
