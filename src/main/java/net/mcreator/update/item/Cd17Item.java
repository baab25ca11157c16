/*
 * Item that adds nothing to Item beyond the properties given.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class Cd17Item extends Item {
	public Cd17Item(Properties properties) {
		super(properties);
	}
}
