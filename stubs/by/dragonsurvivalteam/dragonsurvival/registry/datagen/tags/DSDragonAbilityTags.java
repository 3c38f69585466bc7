// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.datagen.tags;
import by.dragonsurvivalteam.dragonsurvival.*;
import net.minecraft.resources.*;
public class DSDragonAbilityTags {
    public static final ResourceLocation ORDER = DragonSurvival.res("order");
}
