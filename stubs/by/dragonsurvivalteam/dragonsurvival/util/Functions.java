// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.util;
public class Functions {
    public static int minutesToTicks(double minutes) { return (int) (minutes * 60 * 20); }
}
