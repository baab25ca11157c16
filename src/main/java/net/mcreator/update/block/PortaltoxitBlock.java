/*
 * Block with no behaviour of its own beyond the properties given.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class PortaltoxitBlock extends Block {
	public PortaltoxitBlock(Properties properties) {
		super(properties);
	}
}
