// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    public void run() {
        BootstrapContext<Object> context = new BootstrapContext<>() {
            public void register(ResourceKey<Object> key, Object value) { try { output.write("data/" + key.location().getNamespace() + "/" + key.registry().toString().replace(":", "/") + "/" + key.location().getPath() + ".json", json(value)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }
            public <S> Lookup<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) { return HolderSet::new; }
        };
        builder.bootstraps.forEach(bootstrap -> bootstrap.accept(context));
    }
    /**
     * Reflects over declared fields instead of using the registry codec as Minecraft does, so the
     * JSON follows field names.
     */
    private static String json(Object value) throws IllegalAccessException {
        if (value instanceof Optional<?> optional) value = optional.orElse(null);
        if (value == null || value instanceof Number) return String.valueOf(value);
        if (value instanceof String || value instanceof ResourceLocation || value instanceof Enum) return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        StringJoiner members = value instanceof List ? new StringJoiner(",", "[", "]") : new StringJoiner(",", "{", "}");
        if (value instanceof List<?> list) for (Object item : list) members.add(json(item));
        else for (Field field : value.getClass().getDeclaredFields()) if (!Modifier.isStatic(field.getModifiers()) && field.trySetAccessible()) members.add("\"" + field.getName() + "\":" + json(field.get(value)));
        return members.toString();
    }
}
