// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
public class Capabilities {
	public static class Fluid {
		public static final ItemCapability<ResourceHandler<FluidResource>, net.neoforged.neoforge.transfer.access.ItemAccess> ITEM = new ItemCapability<>();
	}
}
