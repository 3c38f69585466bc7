// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
    private Vec3 targetPos;
    public PathNavigation(Mob mob, Level level) { }
    public boolean moveTo(double x, double y, double z, double speed) { targetPos = new Vec3(x, y, z); return true; }
    public boolean moveTo(Entity entity, double speed) { return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed); }
    public Vec3 getTargetPos() { return targetPos; }
    /**
     * Done only after stop; Minecraft finishes when the path is followed.
     */
    public boolean isDone() { return targetPos == null; }
    public void stop() { targetPos = null; }
}
