/*
 * An Item subclass built from default properties, with no overrides.
 */
package net.mcreator.rileysbattlecatsmod.item;

import net.minecraft.world.item.Item;

public class CorruptionItem extends Item {
	public CorruptionItem() {
		super(new Item.Properties());
	}
}
