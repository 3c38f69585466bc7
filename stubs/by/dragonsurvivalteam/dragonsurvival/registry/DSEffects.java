// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry;
import by.dragonsurvivalteam.dragonsurvival.*;
import net.minecraft.resources.*;
public class DSEffects {
    public static final ResourceLocation SOURCE_OF_MAGIC = DragonSurvival.res("source_of_magic");
}
