/*
 * Moves a mob through the air toward its current target while the target is within a set range,
 * and backs it away when the target is closer than a minimum distance. canUse picks a random point
 * toward the target, raises it to at least three blocks above the target, and starts navigation
 * there; tick only steers away when the mob is too close. The MOVE and LOOK flags keep goals that
 * use the same flags from running at the same time. The target is cached in canUse and cleared in
 * stop.
 */
package com.gh.fairydragon.common.entity.goals;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class FlyingMoveTowardsTargetGoal extends Goal {
    private final Mob mob;
    private LivingEntity target;

    private final double speedModifier;
    private final float within;
    private final float minDistance;

    public FlyingMoveTowardsTargetGoal(Mob mob, double speedModifier, float within, float minDistance) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.within = within;
        this.minDistance = minDistance;
        this.setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean canUse() {
        // получаем текущую цель
        target = mob.getTarget();
        if (target == null) return false;

        // Squared distances avoid a square root; for example, a within of 16 is compared against
        // 256.
        if (target.distanceToSqr(mob) > within * within) {
            return false; // слишком далеко, не гонимся
        }

        if (target.distanceToSqr(mob) < minDistance * minDistance) {
            // The goal starts here without setting any path, and the retreat is left to tick.
            return true; // слишком близко, двигаемся прочь
        }

        // ищем летящую позицию (выше цели)
        Vec3 vec3 = DefaultRandomPos.getPosTowards(((PathfinderMob)mob), 16, 7, target.position(), (float) Math.PI / 2.0F);
        // getPosTowards searches 16 blocks horizontally and 7 vertically and returns null when no
        // position fits, so the goal does not start.
        if (vec3 == null) return false;

        double targetY = target.getY();
        // For a target at y 64 and a mob at y 70, idealY is 70, so the chosen point never lies
        // below the mob's height or below three blocks above the target.
        double idealY = Math.max(targetY + 3, mob.getY());
        vec3 = new Vec3(vec3.x, Math.max(vec3.y, idealY), vec3.z);

        return mob.getNavigation().moveTo(vec3.x, vec3.y, vec3.z, this.speedModifier);
    }

    @Override
    public boolean canContinueToUse() {
        // The goal ends when the path finishes, the mob loses its target, or the cached target
        // leaves the within radius.
        return mob.getTarget() != null && mob.distanceToSqr(target) <= within * within && !mob.getNavigation().isDone();
    }

    @Override
    public void tick() {
        if (target != null && mob.distanceToSqr(target) < minDistance * minDistance) {
            // This unit vector pointing away from the target makes each move aim one block further
            // out.
            Vec3 awayFromTarget = mob.position().subtract(target.position()).normalize().scale(1.0);
            Vec3 newPos = mob.position().add(awayFromTarget);

            // обеспечиваем летящую позицию
            newPos = new Vec3(newPos.x, Math.max(newPos.y, target.getY() + 2), newPos.z);
            mob.getNavigation().moveTo(newPos.x, newPos.y, newPos.z, this.speedModifier);
        }
    }

    @Override
    public void stop() {
        target = null;
    }
}
