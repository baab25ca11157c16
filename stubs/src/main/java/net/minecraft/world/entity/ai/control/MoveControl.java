// Stand-in: nothing moves.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	boolean wanted;
	public boolean hasWanted() { return wanted; }
	/**
	 * Only sets the flag and drops the coordinates and speed, unlike Minecraft, which keeps them
	 * as the move target.
	 */
	public void setWantedPosition(double x, double y, double z, double speed) { wanted = true; }
}
