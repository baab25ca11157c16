// Stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * Ignores the flags, unlike the game.
	 */
	public void setFlags(java.util.EnumSet<Flag> flags) {}
	protected static net.minecraft.server.level.ServerLevel getServerLevel(net.minecraft.world.entity.Entity entity) { return (net.minecraft.server.level.ServerLevel) entity.level(); }
	public enum Flag { MOVE }
}
