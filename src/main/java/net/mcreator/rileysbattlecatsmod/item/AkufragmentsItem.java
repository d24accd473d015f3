/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.rileysbattlecatsmod.item;

import net.minecraft.world.item.Item;

public class AkufragmentsItem extends Item {
	public AkufragmentsItem() {
		super(new Item.Properties());
	}
}
