// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.dragon;
import net.minecraft.resources.*;
public class BuiltInDragonSpecies {
    public static ResourceKey<DragonSpecies> key(ResourceLocation location) { return new ResourceKey<>(DragonSpecies.REGISTRY.location(), location); }
}
