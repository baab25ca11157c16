// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * No cooldown, unlike the game's goal.
	 */
	protected boolean isTimeToAttack() { return true; }
	protected boolean canPerformAttack(LivingEntity target) { return mob.getBoundingBox().intersects(target.getBoundingBox()); }
}
