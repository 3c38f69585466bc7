// Stand-in for NeoForge.
package net.neoforged.fml;
import com.gh.fairydragon.*;
import com.gh.fairydragon.common.event.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
    public static IEventBus load(ModContainer container) {
        IEventBus bus = BusBuilder.builder().build();
        new FairyDragon(bus, container);
        new FairyDragonClient(container);
        List.of(FAEventBusEvents.class, FairyDragonClient.class).forEach(bus::register);
        // Posted once for all registries; NeoForge posts one per registry.
        bus.post(new RegisterEvent());
        bus.post(new EntityAttributeCreationEvent());
        return bus;
    }
    public static Map<EntityType<?>, EntityRenderer<?>> loadClient(IEventBus bus, String userName) {
        new Minecraft(userName);
        var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
        var renderers = new HashMap<EntityType<?>, EntityRenderer<?>>();
        bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
        bus.post(new FMLClientSetupEvent());
        return renderers;
    }
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        IEventBus bus = load(container);
        if (args[0].equals("data")) { DataGenerator generator = new DataGenerator(Path.of(args[1])); bus.post(new GatherDataEvent(generator)); generator.run(); return; }
        loadClient(bus, args[1]).forEach((type, renderer) -> System.out.println("Created " + renderer.getClass().getSimpleName() + " for " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
        container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null);
        System.out.println("Opened the config screen");
    }
}
