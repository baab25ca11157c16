/*
 * Tests that the mod's registers fill the game registries with the expected ids and links, running
 * against the stub library classes. An ExampleHost is started once for the whole class, and each
 * test then reads the built-in registries, the host's tab contents or the mod's resource files.
 * The helper ids gives a registry's update-namespace paths sorted, and tab gives a creative tab's
 * item paths in recorded order. Most checks therefore compare whole lists as strings, so any added
 * or renamed entry changes the expected text.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.update.entity.*;
import net.mcreator.update.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class UpdateModTest {
	/**
	 * If the host throws while starting, assertDoesNotThrow turns that into an assertion failure
	 * as the class loads.
	 */
	static final net.neoforged.fml.ExampleHost HOST = assertDoesNotThrow(net.neoforged.fml.ExampleHost::new);
	/**
	 * Each test instance gets a new level, and hatch creates its entities there.
	 */
	final ServerLevel level = new ServerLevel();

	/**
	 * The namespace filter drops vanilla entries such as the two generic sounds. For example,
	 * update:b, minecraft:x and update:a give "[a, b]".
	 */
	static String ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("update")).map(Identifier::getPath).sorted().toList().toString();
	}

	/**
	 * Unlike ids, this neither filters nor sorts, so the order the host recorded is part of the
	 * expected string.
	 */
	static String tab(ResourceKey<CreativeModeTab> key) {
		return HOST.tabContents.get(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	@Test
	void registersBlocksAndItemsWithTheBucketsFluid() {
		assertEquals("[aether_portal, blatter, flowey, holztoxit, pc, portaltoxit, smile, toxicplane, toxicworld_portal, toxitland, toxitore, toxitwaste]", ids(BuiltInRegistries.BLOCK));
		assertEquals("[aether, blatter, cd_17, donethis_spawn_egg, error, farry_spawn_egg, flowey, holztoxit, pc, portaltoxit, rawtoxit, shark_spawn_egg, smile, toxicplane, toxicworld, toxitkiller_1, toxitland, toxitore, toxitwaste_bucket, urainium]", ids(BuiltInRegistries.ITEM));
		// Counts items that are BlockItems for the block under the same id. Blatter, flowey,
		// holztoxit, pc, portaltoxit, smile, toxicplane, toxitland and toxitore make 9, while
		// aether_portal, toxicworld_portal and toxitwaste have no item of the same name.
		assertEquals(9, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item && item.getBlock() == BuiltInRegistries.BLOCK.getValue(id)).count());
		assertSame(UpdateModItems.FLOWEY.get(), UpdateModBlocks.FLOWEY.get().asItem());
		assertEquals("[toxitwaste]", ids(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES));
		// The block must hold the very fluid object registered as the source, the one
		// ToxitwasteBlock passes to LiquidBlock.
		assertSame(UpdateModFluids.TOXITWASTE.get(), ((LiquidBlock) UpdateModBlocks.TOXITWASTE.get()).fluid);
		ItemStack bucket = new ItemStack(UpdateModItems.TOXITWASTE_BUCKET.get()), error = new ItemStack(UpdateModItems.ERROR.get());
		// The stack itself is the context. The bucket must report the source fluid and 1000, one
		// bucket's amount, in slot 0, while a plain item such as error gives no handler.
		var handler = bucket.getCapability(Capabilities.Fluid.ITEM, () -> bucket);
		assertEquals(List.of(UpdateModFluids.TOXITWASTE.get(), 1000L), List.of(handler.getResource(0).fluid(), handler.getAmountAsLong(0)));
		assertNull(error.getCapability(Capabilities.Fluid.ITEM, () -> error));
	}

	<T> T hatch(Item egg) {
		// The null stack is ignored by the stub's getType. The unchecked cast lets the caller
		// choose the entity class, so a wrong class fails only where the result is assigned.
		return (T) ((SpawnEggItem) egg).getType(null).create(level);
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithTheirAttributesAndSounds() {
		assertEquals("[donethis, farry, shark]", ids(BuiltInRegistries.ENTITY_TYPE));
		FarryEntity farry = hatch(UpdateModItems.FARRY_SPAWN_EGG.get());
		DonethisEntity donethis = hatch(UpdateModItems.DONETHIS_SPAWN_EGG.get());
		assertEquals(20, this.<SharkEntity>hatch(UpdateModItems.SHARK_SPAWN_EGG.get()).getHealth());
		// Health starts at MAX_HEALTH, so farry's 10 comes from its createAttributes. Donethis's
		// 10 health and 16 attack damage are expected from DonethisEntity.createAttributes.
		assertEquals(List.of(10f, 10f, 16.0), List.of(farry.getHealth(), donethis.getHealth(), donethis.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE)));
		assertEquals("[update:farry_sound, update:farry_hurt, update:death_farry, minecraft:entity.generic.hurt, minecraft:entity.generic.death]", List.of(farry.getAmbientSound(), farry.getHurtSound(null), farry.getDeathSound(), donethis.getHurtSound(null), donethis.getDeathSound()).stream().map(sound -> sound.location()).toList().toString());
	}

	@Test
	void soundsHaveTheirIdsAndSoundsJsonKeys() throws Exception {
		// Read as one plain string; the check below only looks for a quoted key followed by a
		// colon, not at the JSON structure.
		String json = new String(getClass().getResourceAsStream("/assets/update/sounds.json").readAllBytes());
		assertEquals("[asf, breath, death_farry, error, farry_hurt, farry_sound, ha, hello_new_player, horror, the, wierd_song, wygw]", ids(BuiltInRegistries.SOUND_EVENT));
		// For every sound, vanilla included, the stored location must equal its id, and its path
		// must be a sounds.json key exactly when the namespace is update. The two generic vanilla
		// sounds must therefore be absent from the file.
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertTrue(BuiltInRegistries.SOUND_EVENT.getValue(id).location().equals(id) && json.contains('"' + id.getPath() + "\":") == id.namespace().equals("update"));
	}

	@Test
	void tabsGetTheirItems() throws Exception {
		CreativeModeTab tab = UpdateModTabs.UPDATEMOD.get();
		// The stub's translatable text returns its key, so this checks that en_us.json contains
		// the tab's key in quotes.
		assertTrue(new String(getClass().getResourceAsStream("/assets/update/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		assertEquals("item_group.update.updatemod", tab.getDisplayName().getString());
		assertSame(UpdateModItems.ERROR.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Each bracket group is one tab, in the order concatenated: the mod tab, tools and
		// utilities, combat, spawn eggs, natural blocks and building blocks, which is expected to
		// be empty.
		assertEquals("[toxitwaste_bucket][toxicworld, aether][toxitkiller_1][farry_spawn_egg, shark_spawn_egg, donethis_spawn_egg][flowey][]", tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, UpdateModTabs.UPDATEMOD.getId())) + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + tab(CreativeModeTabs.COMBAT) + tab(CreativeModeTabs.SPAWN_EGGS) + tab(CreativeModeTabs.NATURAL_BLOCKS) + tab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
