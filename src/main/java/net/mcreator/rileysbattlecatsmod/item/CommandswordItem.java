/*
 * Plain item with default properties; it adds no methods to Item.
 */
package net.mcreator.rileysbattlecatsmod.item;

import net.minecraft.world.item.Item;

public class CommandswordItem extends Item {
	public CommandswordItem() {
		super(new Item.Properties());
	}
}
