// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.dragon.body;
public class DragonBody {
}
