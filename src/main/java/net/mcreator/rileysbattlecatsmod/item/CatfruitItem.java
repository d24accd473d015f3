/*
 * Item class with default properties that overrides nothing in Item.
 */
package net.mcreator.rileysbattlecatsmod.item;

import net.minecraft.world.item.Item;

public class CatfruitItem extends Item {
	public CatfruitItem() {
		super(new Item.Properties());
	}
}
