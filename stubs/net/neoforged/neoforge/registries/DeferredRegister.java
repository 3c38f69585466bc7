// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String namespace, List<DeferredHolder<T, ? extends T>> getEntries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, id -> supplier.get()); }
    /**
     * Duplicate names are accepted here; NeoForge throws.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory); getEntries.add(holder); return holder; }
    /**
     * Calling twice adds a second listener here; NeoForge throws.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> getEntries.forEach(holder -> holder.bind(registry))); }
}
