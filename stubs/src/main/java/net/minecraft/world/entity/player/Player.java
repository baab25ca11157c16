// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, net.minecraft.world.level.Level level) { super(type, level); }
}
