// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
public record FluidResource(net.minecraft.world.level.material.Fluid fluid) {}
