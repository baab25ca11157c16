// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final Level level;
	Vec3 position = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public float getBbWidth() { return 0.6f; }
	public AABB getBoundingBox() { return new AABB(position.x - 0.3, position.y, position.z - 0.3, position.x + 0.3, position.y + 1.8, position.z + 0.3); }
	public Vec3 getEyePosition(float partialTick) { return new Vec3(position.x, position.y + 1.6, position.z); }
	public double distanceToSqr(Entity e) { double x = position.x - e.position.x, y = position.y - e.position.y, z = position.z - e.position.z; return x * x + y * y + z * z; }
	public abstract boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount);
}
