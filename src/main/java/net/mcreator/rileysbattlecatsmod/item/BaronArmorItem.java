/*
 * Abstract item base with default properties. Its four empty nested subclasses give the helmet,
 * chestplate, leggings and boots each a class of their own.
 */
package net.mcreator.rileysbattlecatsmod.item;

import net.minecraft.world.item.Item;

public abstract class BaronArmorItem extends Item {
	public BaronArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BaronArmorItem {
	}

	public static class Chestplate extends BaronArmorItem {
	}

	public static class Leggings extends BaronArmorItem {
	}

	public static class Boots extends BaronArmorItem {
	}
}
