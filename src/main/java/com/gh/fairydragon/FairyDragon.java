/*
 * Entry point of the fairydragon mod. The constructor passes the mod event bus to the register
 * methods of FDBlocks, FDItems, FDEntities and FDCreativeTab, then subscribes gatherData to
 * GatherDataEvent. gatherData adds three providers that share one pack output and one registry
 * lookup. Recipes and the built-in dragon species entries are added when server data is requested,
 * and item models when client data is requested.
 */
package com.gh.fairydragon;

import by.dragonsurvivalteam.dragonsurvival.registry.dragon.DragonSpecies;

import com.gh.fairydragon.data.FDRecipes;
import com.gh.fairydragon.data.ItemModelsProvider;
import com.gh.fairydragon.registry.FDBlocks;
import com.gh.fairydragon.registry.FDCreativeTab;
import com.gh.fairydragon.registry.FDEntities;
import com.gh.fairydragon.registry.FDItems;
import com.gh.fairydragon.registry.dragon.FDBuiltInDragonSpecies;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("fairydragon")
public class FairyDragon {
    public static final Logger LOGGER = LoggerFactory.getLogger(FairyDragon.class);

    public FairyDragon(IEventBus modEventBus, ModContainer modContainer) {
        FDBlocks.register(modEventBus);
        FDItems.register(modEventBus);
        FDEntities.register(modEventBus);
        FDCreativeTab.register(modEventBus);
        // NeoForge posts GatherDataEvent on this bus during data-generation runs, so gatherData
        // does nothing in normal play.
        modEventBus.addListener(GatherDataEvent.class, this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var lookupProvider = event.getLookupProvider();
        generator.addProvider(event.includeServer(), new FDRecipes(output, lookupProvider));
        generator.addProvider(event.includeClient(), new ItemModelsProvider(output, event.getExistingFileHelper()));
        // Entries come from FDBuiltInDragonSpecies.registerTypes, and the fairydragon set keeps
        // only entries in that namespace; the test finds the file under
        // data/fairydragon/dragonsurvival/dragon_species/.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, lookupProvider,
                new RegistrySetBuilder().add(DragonSpecies.REGISTRY, FDBuiltInDragonSpecies::registerTypes), Set.of("fairydragon")));
    }
}
