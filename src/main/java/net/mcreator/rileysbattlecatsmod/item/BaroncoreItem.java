/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.rileysbattlecatsmod.item;

import net.minecraft.world.item.Item;

public class BaroncoreItem extends Item {
	public BaroncoreItem() {
		super(new Item.Properties());
	}
}
