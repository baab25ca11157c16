// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {}
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Properties {
		/**
		 * Suppliers are ignored; NeoForge stores them on the fluid.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
	}
}
