// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class SmallFireball extends Entity {
    /**
     * Ignores the owner, which Minecraft's fireball records.
     */
    public SmallFireball(Level level, LivingEntity owner, Vec3 movement) { super(null, level); setDeltaMovement(movement.normalize()); }
}
