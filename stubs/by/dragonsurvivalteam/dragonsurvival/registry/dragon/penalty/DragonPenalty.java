// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.dragon.penalty;
import by.dragonsurvivalteam.dragonsurvival.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DragonPenalty {
    public static final ResourceKey<Registry<DragonPenalty>> REGISTRY = ResourceKey.createRegistryKey(DragonSurvival.res("dragon_penalty"));
}
