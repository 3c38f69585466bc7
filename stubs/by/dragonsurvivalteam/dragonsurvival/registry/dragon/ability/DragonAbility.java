// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DragonAbility {
    public static final ResourceKey<Registry<DragonAbility>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("dragonsurvival", "dragon_ability"));
}
