// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
    protected final GoalSelector goalSelector = new GoalSelector();
    protected final GoalSelector targetSelector = new GoalSelector();
    protected Object moveControl;
    private final PathNavigation navigation;
    private LivingEntity target;
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = createNavigation(level); registerGoals(); }
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
    protected void registerGoals() { }
    protected PathNavigation createNavigation(Level level) { return new PathNavigation(this, level); }
    public PathNavigation getNavigation() { return navigation; }
    public LivingEntity getTarget() { return target; }
    public void setTarget(LivingEntity target) { this.target = target; }
    public void setAggressive(boolean aggressive) { }
    public Mob getSensing() { return this; }
    /**
     * Only a 128-block distance test; Minecraft traces blocks between the eyes.
     */
    public boolean hasLineOfSight(Entity entity) { return distanceToSqr(entity) <= 128 * 128; }
    public Mob getLookControl() { return this; }
    /**
     * Ignored here; Minecraft turns the head toward the entity.
     */
    public void setLookAt(Entity entity, float maxYRot, float maxXRot) { }
    public void tick() { targetSelector.tick(); goalSelector.tick(); }
}
