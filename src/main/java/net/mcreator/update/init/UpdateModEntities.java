/*
 * Declares the mod's three entity types on a deferred register in the update namespace: farry as a
 * creature, shark as a water creature and donethis as a monster. As an event bus subscriber, the
 * class answers two events. Spawn placement registration is passed whole to DonethisEntity.init,
 * and no placement is set here for the other two types. On attribute creation, each type gets the
 * attribute set that its own entity class builds. The handlers call get() on the holders, so they
 * depend on those events coming after the register has filled them.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.DonethisEntity;
import net.mcreator.update.entity.FarryEntity;
import net.mcreator.update.entity.SharkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update");
	public static final DeferredHolder<EntityType<?>, EntityType<FarryEntity>> FARRY = register("farry", EntityType.Builder.<FarryEntity>of(FarryEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>of(SharkEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DonethisEntity>> DONETHIS = register("donethis", EntityType.Builder.<DonethisEntity>of(DonethisEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// Only the builder is captured here; build runs later, when the register fires, with a key
		// of update plus the name. For example, "shark" gives the type key update:shark.
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("update", name))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DonethisEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each set is built fresh from its class's builder. The three puts must stay in step with
		// the three holders declared above.
		event.put(FARRY.get(), FarryEntity.createAttributes().build());
		event.put(SHARK.get(), SharkEntity.createAttributes().build());
		event.put(DONETHIS.get(), DonethisEntity.createAttributes().build());
	}
}
