/*
 * Item that adds nothing to Item beyond the properties given.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class RawtoxitItem extends Item {
	public RawtoxitItem(Properties properties) {
		super(properties);
	}
}
