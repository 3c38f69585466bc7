// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
    private final Level level;
    private final Random random = new Random();
    private Vec3 position = new Vec3(0, 0, 0);
    private Vec3 deltaMovement = position;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    /**
     * Alive means still listed in the level here; Minecraft checks the removed state instead.
     */
    public boolean isAlive() { return level.entities.contains(this); }
    public Random getRandom() { return random; }
    public Vec3 position() { return position; }
    public double getX() { return position.x; }
    public double getY() { return position.y; }
    public double getZ() { return position.z; }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    /**
     * Ignored here; Minecraft stores the flag and skips gravity.
     */
    public void setNoGravity(boolean noGravity) { }
    public double distanceToSqr(double x, double y, double z) { return new Vec3(x, y, z).subtract(position).lengthSqr(); }
    public double distanceToSqr(Entity entity) { return distanceToSqr(entity.getX(), entity.getY(), entity.getZ()); }
}
