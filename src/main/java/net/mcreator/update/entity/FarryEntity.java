/*
 * A pathfinding mob with its own ambient, hurt and death sounds, each read from the mod's sound
 * holders when the game asks for it; the hurt sound ignores the damage source. Its attribute
 * builder starts from the base mob set and adds movement speed 0.3 and max health 10.
 * UpdateModEntities builds that set and hands it to the attribute event for the farry type.
 */
package net.mcreator.update.entity;

import net.mcreator.update.init.UpdateModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FarryEntity extends PathfinderMob {

    public FarryEntity(EntityType<FarryEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public SoundEvent getAmbientSound() {
        return UpdateModSounds.FARRY_SOUND.get();
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return UpdateModSounds.FARRY_HURT.get();
    }

    @Override
    public SoundEvent getDeathSound() {
        return UpdateModSounds.DEATH_FARRY.get();
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 10);
        return builder;
    }
}
