// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.util;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class DefaultRandomPos {
    /**
     * Not random; Minecraft samples positions and may return null.
     */
    public static Vec3 getPosTowards(PathfinderMob mob, int radius, int yRange, Vec3 towards, double maxAngle) { Vec3 offset = towards.subtract(mob.position()); return mob.position().add(offset.length() > radius ? offset.normalize().scale(radius) : offset); }
}
