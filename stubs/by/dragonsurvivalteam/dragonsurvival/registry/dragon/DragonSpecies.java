// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.dragon;
import by.dragonsurvivalteam.dragonsurvival.common.codecs.*;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.*;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.body.*;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.penalty.*;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.stage.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DragonSpecies {
    public static final ResourceKey<Registry<DragonSpecies>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("dragonsurvival", "dragon_species"));
    private final List<Object> arguments;
    public DragonSpecies(Optional<Double> startingGrowth, Optional<UnlockableBehavior> unlockableBehavior, ManaHandling manaHandling, Optional<HolderSet<DragonStage>> customStageProgression, HolderSet<DragonBody> bodies, HolderSet<DragonAbility> abilities, HolderSet<DragonPenalty> penalties, MiscResources miscResources) { arguments = List.of(startingGrowth, unlockableBehavior, manaHandling, customStageProgression, bodies, abilities, penalties, miscResources); }
}
