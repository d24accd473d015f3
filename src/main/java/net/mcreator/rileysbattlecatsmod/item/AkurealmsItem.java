/*
 * Plain item with default properties and no overrides of Item.
 */
package net.mcreator.rileysbattlecatsmod.item;

import net.minecraft.world.item.Item;

public class AkurealmsItem extends Item {
	public AkurealmsItem() {
		super(new Item.Properties());
	}
}
