// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = type.attributes; health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public boolean isAlive() { return health > 0; }
	/**
	 * Subtracts raw damage and always returns true; the game also applies armor and
	 * invulnerability.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
