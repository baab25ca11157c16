// Stand-in.
package net.minecraft.world.entity.ai.sensing;
public class Sensing {
	/**
	 * Always true, with no raycast.
	 */
	public boolean hasLineOfSight(net.minecraft.world.entity.Entity entity) { return true; }
}
