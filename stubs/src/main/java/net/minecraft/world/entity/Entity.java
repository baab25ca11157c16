// Stand-in: no entity moves, so each stands at the origin.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final Level level;
	/**
	 * Ignores the type; the game takes size from it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public float getBbWidth() { return 0.6f; }
	public AABB getBoundingBox() { return new AABB(-0.3, 0, -0.3, 0.3, 1.8, 0.3); }
	public Vec3 getEyePosition(float partialTick) { return new Vec3(0, 1.6, 0); }
	public double distanceToSqr(Entity entity) { return 0; }
	public abstract boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount);
}
