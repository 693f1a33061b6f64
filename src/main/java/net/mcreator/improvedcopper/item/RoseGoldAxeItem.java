/*
 * Builds the rose gold axe by passing AxeItem an anonymous Tier with fixed values and a
 * copper-alloy Ingredient, plus the float modifiers 1f and -3.05f and default Item.Properties.
 */
package net.mcreator.improvedcopper.item;

import net.mcreator.improvedcopper.init.ImprovedCopperModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			// The Ingredient is rebuilt on every call from the registered copper alloy, so the
			// item lookup happens only when it is needed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImprovedCopperModItems.COPPER_ALLOY.get()));
			}
		}, 1f, -3.05f, new Item.Properties());
	}
}
