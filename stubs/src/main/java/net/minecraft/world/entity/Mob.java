// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected MoveControl moveControl = new MoveControl();
	protected int xpReward;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16); }
	public MoveControl getMoveControl() { return moveControl; }
	public Sensing getSensing() { return new Sensing(); }
	/**
	 * Always null; the game returns the mob's current target.
	 */
	public LivingEntity getTarget() { return null; }
	/**
	 * Empty body; the game stores this flag.
	 */
	public void setNoAi(boolean noAi) {}
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	public boolean doHurtTarget(ServerLevel level, Entity target) { return target.hurtServer(level, new DamageSource(), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
