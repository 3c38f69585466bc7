// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.common.handlers.magic;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ManaHandler {
    private static final Map<Player, Integer> MANA = new WeakHashMap<>();
    // Maximum mana is 10 plus the player's experience level; players start full.
    public static int getMaxMana(Player player) { return 10 + player.experienceLevel; }
    public static int getCurrentMana(Player player) { return MANA.getOrDefault(player, getMaxMana(player)); }
    public static void consumeMana(Player player, int amount) { MANA.put(player, getCurrentMana(player) - amount); }
    public static void replenishMana(Player player, int amount) { MANA.put(player, Math.min(getMaxMana(player), getCurrentMana(player) + amount)); }
}
