/*
 * Liquid block for the toxitwaste source fluid; its constructor calls get(), so that fluid must
 * already exist.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ToxitwasteBlock extends LiquidBlock {
	public ToxitwasteBlock(Properties properties) {
		super(UpdateModFluids.TOXITWASTE.get(), properties);
	}
}
