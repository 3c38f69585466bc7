// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.common.codecs;
public class UnlockableBehavior {
}
