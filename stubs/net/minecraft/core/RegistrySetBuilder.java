// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
    public final List<Consumer<BootstrapContext<Object>>> bootstraps = new ArrayList<>();
    /**
     * The registry key is ignored here; Minecraft keeps each bootstrap with its registry.
     */
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registry, Consumer<BootstrapContext<T>> bootstrap) { bootstraps.add((Consumer) bootstrap); return this; }
}
