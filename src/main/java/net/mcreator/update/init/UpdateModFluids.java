/*
 * Registers the toxitwaste source fluid and its flowing form. Both are built from one shared
 * properties object that links them to each other and to their fluid type. Those links are
 * suppliers because the holders they name are declared after the properties and hold nothing until
 * the register fires.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "update");
	private static final BaseFlowingFluid.Properties TOXITWASTE_PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.TOXITWASTE_TYPE.get(), () -> UpdateModFluids.TOXITWASTE.get(), () -> UpdateModFluids.FLOWING_TOXITWASTE.get());
	public static final DeferredHolder<Fluid, FlowingFluid> TOXITWASTE = REGISTRY.register("toxitwaste", () -> new BaseFlowingFluid.Source(TOXITWASTE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXITWASTE = REGISTRY.register("flowing_toxitwaste", () -> new BaseFlowingFluid.Flowing(TOXITWASTE_PROPERTIES));
}
