// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> targetType;
    private T target;
    /**
     * Ignores mustSee; canUse scans the whole level, unlike Minecraft's range check.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
    public boolean canUse() { target = mob.level().entities.stream().filter(entity -> entity != mob && targetType.isInstance(entity)).map(targetType::cast).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null); return target != null; }
    public boolean canContinueToUse() { return target.isAlive(); }
    public void start() { mob.setTarget(target); }
}
