/*
 * Plain item with default properties, used by the rose gold items' ingredients.
 */
package net.mcreator.improvedcopper.item;

import net.minecraft.world.item.Item;

public class CopperAlloyItem extends Item {
	public CopperAlloyItem() {
		super(new Item.Properties());
	}
}
