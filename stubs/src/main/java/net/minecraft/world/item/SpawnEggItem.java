// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(Properties properties) { super(properties); type = properties.spawnEgg; }
	/**
	 * Ignores the stack's own entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
