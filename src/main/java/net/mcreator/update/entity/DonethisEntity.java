/*
 * Defines a hostile mob that hunts the nearest player it can see and strikes from the air or on
 * foot. Its AI goals are ranked by priority: a dash toward the target's eyes comes first, then two
 * melee goals that differ in speed and reach, then wandering and looking at players. The target
 * selector fills in the target that the first three goals read, so they stay idle until a player
 * is chosen. The attributes built in createAttributes set the base speed that the goals' speed
 * factors multiply, and the damage each hit deals.
 */
package net.mcreator.update.entity;

import java.util.EnumSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DonethisEntity extends Monster {

    public DonethisEntity(EntityType<DonethisEntity> type, Level world) {
        super(type, world);
        // Killing this mob drops no experience.
        xpReward = 0;
        setNoAi(false);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Flies straight at the target's eyes and hurts it on contact
        this.goalSelector.addGoal(1, new Goal() {
            {
                this.setFlags(EnumSet.of(Flag.MOVE));
            }

            public boolean canUse() {
                // Starts only when the move control has no pending destination, so a new dash is
                // not laid over one still in progress.
                return DonethisEntity.this.getTarget() != null && !DonethisEntity.this.getMoveControl().hasWanted();
            }

            public boolean canContinueToUse() {
                // Keeps running while the move control is still heading somewhere and the target
                // is alive; once the mob reaches the point, hasWanted clears and the goal stops
                // until canUse fires again.
                return DonethisEntity.this.getMoveControl().hasWanted() && DonethisEntity.this.getTarget() != null && DonethisEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = DonethisEntity.this.getTarget();
                Vec3 eyes = target.getEyePosition(1);
                // The speed factor 5 multiplies the movement speed attribute of 0.3, giving a dash
                // at about 1.5.
                DonethisEntity.this.moveControl.setWantedPosition(eyes.x, eyes.y, eyes.z, 5);
            }

            public void tick() {
                LivingEntity target = DonethisEntity.this.getTarget();
                // Touching hitboxes count as a hit, so the mob deals damage by running into the
                // target rather than by an attack swing.
                if (DonethisEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    DonethisEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    // 100 is a squared distance, so the mob re-aims at the eyes only while the
                    // target is within 10 blocks; further away it keeps the point it aimed at
                    // before.
                    if (DonethisEntity.this.distanceToSqr(target) < 100) {
                        Vec3 eyes = target.getEyePosition(1);
                        DonethisEntity.this.moveControl.setWantedPosition(eyes.x, eyes.y, eyes.z, 5);
                    }
                }
            }
        });
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 5, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // 25 is a squared distance, so this goal hits from up to 5 blocks away, but only
                // when the attack cooldown has run out and the mob can see the target.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 25 && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // The reach is the mob's width squared plus the target's width; for two entities
                // 0.6 wide that is 0.36 + 0.6 = 0.96 squared blocks.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        this.goalSelector.addGoal(4, new RandomStrollGoal(this, 0.8));
        this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 6));
        // Passing true means only players the mob can see become targets.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        // Looks up the vanilla generic hurt sound in the registry on each call rather than keeping
        // a holder.
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.death"));
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
    }

    /**
     * Starts from the default mob attributes and overrides them; FOLLOW_RANGE 16 caps how far away
     * a target is tracked, and ATTACK_DAMAGE 16 is the damage each doHurtTarget call deals.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 10);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 16);
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        return builder;
    }
}
