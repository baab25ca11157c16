/*
 * A pathfinding mob that keeps the inherited sounds and only sets attributes: the base mob set
 * plus movement speed 0.6 and max health 20. UpdateModEntities registers these for the shark type,
 * which it declares as a water creature.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SharkEntity extends PathfinderMob {

    public SharkEntity(EntityType<SharkEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.6);
        builder = builder.add(Attributes.MAX_HEALTH, 20);
        return builder;
    }
}
