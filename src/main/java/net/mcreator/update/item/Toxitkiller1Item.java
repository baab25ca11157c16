/*
 * Item that adds nothing to Item beyond the properties given.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class Toxitkiller1Item extends Item {
	public Toxitkiller1Item(Properties properties) {
		super(properties);
	}
}
