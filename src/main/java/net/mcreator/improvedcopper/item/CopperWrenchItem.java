/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.improvedcopper.item;

import net.minecraft.world.item.Item;

public class CopperWrenchItem extends Item {
	public CopperWrenchItem() {
		super(new Item.Properties());
	}
}
