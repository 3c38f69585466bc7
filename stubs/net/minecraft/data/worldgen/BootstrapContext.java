// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface BootstrapContext<T> {
    /**
     * Returns nothing, unlike Minecraft's Holder.Reference.
     */
    void register(ResourceKey<T> key, T value);
    <S> Lookup<S> lookup(ResourceKey<? extends Registry<? extends S>> registry);
    interface Lookup<S> {
        HolderSet<S> getOrThrow(ResourceLocation tag);
    }
}
