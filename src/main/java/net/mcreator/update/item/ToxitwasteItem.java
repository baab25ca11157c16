/*
 * Bucket item holding the toxitwaste source fluid; that fluid must already exist when this
 * constructor calls get().
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.item.BucketItem;

public class ToxitwasteItem extends BucketItem {
	public ToxitwasteItem(Properties properties) {
		super(UpdateModFluids.TOXITWASTE.get(), properties);
	}
}
