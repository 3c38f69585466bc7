// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
/**
 * Plain strings, not Minecraft's attribute holders.
 */
public class Attributes {
    public static final Object MAX_HEALTH = "max_health";
    public static final Object FLYING_SPEED = "flying_speed";
    public static final Object MOVEMENT_SPEED = "movement_speed";
    public static final Object FOLLOW_RANGE = "follow_range";
}
