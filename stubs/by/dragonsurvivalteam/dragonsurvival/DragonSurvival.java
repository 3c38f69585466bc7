// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival;
import net.minecraft.resources.*;
public class DragonSurvival {
    public static ResourceLocation res(String path) { return ResourceLocation.fromNamespaceAndPath("dragonsurvival", path); }
}
