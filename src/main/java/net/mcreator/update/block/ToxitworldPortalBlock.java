/*
 * Block with no behaviour of its own beyond the properties given.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class ToxitworldPortalBlock extends Block {
	public ToxitworldPortalBlock(Properties properties) {
		super(properties);
	}
}
