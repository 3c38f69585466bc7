// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceLocation id;
    private final Function<ResourceLocation, ? extends T> factory;
    private T value;
    DeferredHolder(ResourceLocation id, Function<ResourceLocation, ? extends T> factory) { this.id = id; this.factory = factory; }
    /**
     * Creates and registers here; NeoForge's holder only looks the value up.
     */
    void bind(Registry<R> registry) { value = registry.register(id, factory.apply(id)); System.out.println("Registered " + id); }
    public T value() { if (value == null) throw new IllegalStateException("Not registered: " + id); return value; }
    public T get() { return value(); }
}
