// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.common.codecs;
public enum ManaHandling {
    DEFAULT
}
