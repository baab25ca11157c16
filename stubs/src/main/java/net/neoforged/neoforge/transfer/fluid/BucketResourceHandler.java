// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.access.ItemAccess;
public record BucketResourceHandler(ItemAccess access) implements net.neoforged.neoforge.transfer.ResourceHandler<FluidResource> {
	public FluidResource getResource(int index) { return new FluidResource(((BucketItem) access.getStack().getItem()).content); }
	/**
	 * Always 1000, even for an empty bucket, unlike NeoForge's 0.
	 */
	public long getAmountAsLong(int index) { return 1000; }
}
