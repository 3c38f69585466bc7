/*
 * Runs a flying mob's ranged combat against a live target. The mob first closes in until it is
 * inside the attack radius and has had line of sight for five ticks. It then halts navigation,
 * strafes sideways between shots, and nudges its vertical speed toward three blocks above the
 * target. A countdown in attackTime fires performRangedAttack when it reaches zero and reloads it
 * with the interval, or retries after ten ticks while sight is blocked. start arms the counter and
 * stop resets all per-fight state.
 */
package com.gh.fairydragon.common.entity.goals;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.phys.Vec3;

public class FlyingRangedAttackGoal extends Goal {
    private final RangedAttackMob mob;
    private LivingEntity target;

    /**
     * -1 means not running. start sets it to 0, so the first tick takes it to -1 and fires at once
     * if the target is visible.
     */
    private int attackTime = -1;

    private final double speedModifier;

    /**
     * Counts consecutive ticks with line of sight, and any blocked tick resets it to zero.
     */
    private int seeTime;

    private final int attackIntervalMin;
    private final int attackIntervalMax;

    private final float attackRadius;
    private final float attackRadiusSqr;

    private int strafeTime;
    private boolean strafeDirection;

    public FlyingRangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
        this.mob = mob;
        this.speedModifier = speedModifier;

        // Both bounds take the same value, so nextInt(1) adds zero and shots come exactly
        // attackInterval ticks apart; an interval of 40 gives 40 + 0.
        this.attackIntervalMin = attackInterval;
        this.attackIntervalMax = attackInterval;

        this.attackRadius = attackRadius;
        // Stored squared so each tick can compare it with distanceToSqr without a square root.
        this.attackRadiusSqr = attackRadius * attackRadius;

        this.strafeTime = 0;
        this.strafeDirection = false; // false = влево, true = вправо


        this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean canUse() {
        LivingEntity livingentity = ((Mob) this.mob).getTarget();

        if (livingentity != null && livingentity.isAlive()) {
            this.target = livingentity;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean canContinueToUse() {
        // The goal keeps running after the target is lost, until the current path finishes.
        return this.canUse() || !((Mob) this.mob).getNavigation().isDone();
    }

    @Override
    public void start() {
        super.start();
        ((Mob) this.mob).setAggressive(true);
        this.attackTime = 0;
    }

    @Override
    public void stop() {
        super.stop();
        ((Mob) this.mob).setAggressive(false);
        this.seeTime = 0;
        this.attackTime = -1;
        this.target = null;
        this.strafeTime = 0;
    }

    @Override
    public void tick() {
        double distanceSqr = ((Mob) this.mob).distanceToSqr(this.target.getX(), this.target.getY(), this.target.getZ());
        boolean canSee = ((Mob) this.mob).getSensing().hasLineOfSight(this.target);

        if (canSee) {
            this.seeTime++;
        } else {
            this.seeTime = 0;
        }

        // Основное поведение: между атаками маневрируем вокруг цели
        if (distanceSqr <= this.attackRadiusSqr && this.seeTime >= 5) {
            // Маневрируем вокруг цели между атаками
            ((Mob) this.mob).getNavigation().stop();

            // Пока атака не готова, работаем над позиционированием
            if (this.attackTime > 0) {
                // Strafing runs only while attackTime is above zero, so it is skipped on the first
                // tick after start.
                this.performEvasionManeuver((Mob) this.mob, this.target, distanceSqr);
            }

            // Всегда держим безопасное расстояние по высоте над целью
            adjustFlyingHeight((Mob) this.mob, target);

        } else {
            // Слишком далеко или нет прямой видимости - приближаемся к цели
            ((Mob) this.mob).getNavigation().moveTo(this.target, this.speedModifier);
        }

        ((Mob) this.mob).getLookControl().setLookAt(this.target, 30.0F, 30.0F);

        // Поведение атаки
        this.attackTime--;

        if (this.attackTime <= 0) {
            if (!canSee) {
                // A short retry delay replaces the full interval so a shot follows soon after
                // sight returns. Firing depends on sight, not on distance.
                this.attackTime = 10;
                return;
            }

            // At 6 blocks with a radius of 12 the factor is 0.5, and beyond the radius it exceeds
            // 1 and is clamped on the next line.
            float distanceFactor = (float) Math.sqrt(distanceSqr) / this.attackRadius;

            // Выполняем атаку
            this.mob.performRangedAttack(this.target, Math.min(distanceFactor, 1.0F));

            // Сбрасываем время до следующей атаки
            this.attackTime = this.attackIntervalMin + ((Mob) this.mob).getRandom().nextInt(this.attackIntervalMax - this.attackIntervalMin + 1);

            // Сбрасываем маневрирование
            this.strafeTime = 0;
        }
    }

    /**
     * Adds ±0.03 to vertical velocity only when the mob is more than one block off the ideal
     * height, which leaves a two-block dead band. For a target at y 64 the ideal is 67: a mob at
     * 65.5 rises, and one between 66 and 68 gets no nudge.
     */
    private void adjustFlyingHeight(Mob mob, LivingEntity target) {
        double currentY = mob.getY();
        double targetY = target.getY();
        double idealHeight = targetY + 3.0; // идеальная высота 3 блока над целью

        if (currentY < idealHeight - 1.0) {
            // Слишком низко, поднимаемся
            mob.setDeltaMovement(mob.getDeltaMovement().add(0, 0.03, 0));
        } else if (currentY > idealHeight + 1.0) {
            // Слишком высоко, опускаемся
            mob.setDeltaMovement(mob.getDeltaMovement().add(0, -0.03, 0));
        }
    }

    /**
     * Pushes the mob sideways in the horizontal plane, perpendicular to the direction to the
     * target. The side flips after strafeTime passes 40, and firing a shot resets strafeTime to 0.
     */
    private void performEvasionManeuver(Mob mob, LivingEntity target, double distanceSqr) {
        // Увеличиваем время маневрирования
        this.strafeTime++;

        // Каждые 2 секунды меняем направление маневрирования
        if (this.strafeTime > 40) {
            this.strafeDirection = !this.strafeDirection;
            this.strafeTime = 0;
        }

        // Вычисляем направление к цели
        Vec3 toTarget = target.position().subtract(mob.position()).normalize();

        // Вектор для маневрирования - перпендикулярный направлению к цели
        Vec3 strafeDir;
        if (this.strafeDirection) {
            // Маневрируем вправо
            strafeDir = new Vec3(-toTarget.z, 0, toTarget.x).normalize();
        } else {
            // Маневрируем влево
            strafeDir = new Vec3(toTarget.z, 0, -toTarget.x).normalize();
        }

        // Сила маневра - медленнее и плавнее
        double strafeStrength = 0.03;

        // Если слишком близко, маневрируем с большей силой
        if (distanceSqr < 25) {
            // A distanceSqr of 25 is five blocks, so closer targets get a stronger sideways push.
            strafeStrength = 0.05;
        }

        // Применяем маневр
        mob.setDeltaMovement(mob.getDeltaMovement().add(strafeDir.scale(strafeStrength)));

        // Ограничиваем скорость для более плавного полета
        if (mob.getDeltaMovement().length() > 0.3) {
            // Caps total speed at 0.3 blocks per tick. The height nudge that tick applies
            // afterwards is not covered by this cap.
            mob.setDeltaMovement(mob.getDeltaMovement().normalize().scale(0.3));
        }
    }
}
