/*
 * Subclass of DragonSpecies that adds no state or behavior: the constructor forwards all eight
 * arguments unchanged to the parent. A static helper reports whether a species key is the fairy
 * dragon key from FDBuiltInDragonSpecies.
 */
package com.gh.fairydragon.registry.dragon;

import by.dragonsurvivalteam.dragonsurvival.common.codecs.ManaHandling;
import by.dragonsurvivalteam.dragonsurvival.common.codecs.MiscResources;
import by.dragonsurvivalteam.dragonsurvival.common.codecs.UnlockableBehavior;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.DragonSpecies;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.DragonAbility;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.body.DragonBody;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.penalty.DragonPenalty;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.stage.DragonStage;

import java.util.Optional;

import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;

public class FDDragonSpecies extends DragonSpecies {

    /**
     * The parameter order is the same positional order that registerTypes relies on. Reordering
     * parameters of the same type here would still compile but would mismatch that call.
     */
    public FDDragonSpecies(Optional<Double> startingGrowth, Optional<UnlockableBehavior> unlockableBehavior, ManaHandling manaHandling, Optional<HolderSet<DragonStage>> customStageProgression, HolderSet<DragonBody> bodies, HolderSet<DragonAbility> abilities, HolderSet<DragonPenalty> penalties, MiscResources miscResources){
        super(startingGrowth, unlockableBehavior, manaHandling, customStageProgression, bodies, abilities, penalties, miscResources);
    }

    /**
     * This returns true only for the single FAIRY_DRAGON key, so every other species key gives
     * false. Passing a null key throws NullPointerException, because equals is called on the
     * argument.
     */
    public static boolean isBuiltIn(ResourceKey<DragonSpecies> speciesKey){
        return speciesKey.equals(FDBuiltInDragonSpecies.FAIRY_DRAGON);
    }
}
