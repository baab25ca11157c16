// Stand-in.
package net.neoforged.neoforge.transfer.access;
public interface ItemAccess {
	net.minecraft.world.item.ItemStack getStack();
}
