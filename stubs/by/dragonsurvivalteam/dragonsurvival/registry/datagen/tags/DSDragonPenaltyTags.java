// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.datagen.tags;
import by.dragonsurvivalteam.dragonsurvival.*;
import net.minecraft.resources.*;
public class DSDragonPenaltyTags {
    public static final ResourceLocation FOREST = DragonSurvival.res("forest");
}
