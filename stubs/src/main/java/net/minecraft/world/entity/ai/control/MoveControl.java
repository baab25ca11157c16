// Stand-in.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	net.minecraft.world.phys.Vec3 wanted;
	public boolean hasWanted() { return wanted != null; }
	public void setWantedPosition(double x, double y, double z, double speed) { wanted = new net.minecraft.world.phys.Vec3(x, y, z); }
}
