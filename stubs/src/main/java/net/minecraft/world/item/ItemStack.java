// Stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.ItemCapability;
/**
 * Holds only the item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
}
