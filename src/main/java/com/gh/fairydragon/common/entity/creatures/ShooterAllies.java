/*
 * A flying mob that shoots small fireballs at monsters. The constructor installs a flying move
 * control and turns off gravity, and createNavigation supplies flying pathfinding, so it moves and
 * hovers in the air. registerGoals puts the ranged-attack goal ahead of the approach goal and
 * targets the nearest Monster. performRangedAttack spawns the fireball, and createAttributes
 * supplies the speeds and follow range that movement and targeting read.
 */
package com.gh.fairydragon.common.entity.creatures;

import com.gh.fairydragon.common.entity.goals.FlyingMoveTowardsTargetGoal;
import com.gh.fairydragon.common.entity.goals.FlyingRangedAttackGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class ShooterAllies extends PathfinderMob implements RangedAttackMob {

    public ShooterAllies(EntityType<? extends ShooterAllies> entityType, Level level) {
        super(entityType, level);
        // 20 is the largest turn per tick in degrees; true lets it hover in place instead of
        // sinking when it has no move target.
        this.moveControl = new FlyingMoveControl(this, 20, true);
        this.setNoGravity(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 20.0D)
                .add(Attributes.FLYING_SPEED, 0.6D)
                .add(Attributes.MOVEMENT_SPEED, 0.3D)
                .add(Attributes.FOLLOW_RANGE, 32.0D);
    }

    @Override
    protected PathNavigation createNavigation(Level level) {
        return new FlyingPathNavigation(this, level);
    }

    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FlyingRangedAttackGoal(this, 1.0D, 20, 16.0F));
        this.goalSelector.addGoal(2, new FlyingMoveTowardsTargetGoal(this, 1.0D, 32.0F, 4.0F));
        // true means a monster must be in sight before it can be picked as target.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
    }

    @Override
    public void performRangedAttack(LivingEntity target, float distanceFactor) {
        // The direction is the vector from this mob to the target, so a target 30 blocks away
        // along +x gives (30, 0, 0).
        this.level().addFreshEntity(new SmallFireball(this.level(), this, target.position().subtract(this.position())));
    }
}
