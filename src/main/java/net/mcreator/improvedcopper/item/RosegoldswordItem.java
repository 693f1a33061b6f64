/*
 * Sword item on an anonymous Tier matching the hoe's except m_6631_, passed to SwordItem with 3,
 * -2.4f and default properties.
 */
package net.mcreator.improvedcopper.item;

import net.mcreator.improvedcopper.init.ImprovedCopperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosegoldswordItem extends SwordItem {
	public RosegoldswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			// Reads COPPER_ALLOY only when called, so item registration must have run before then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImprovedCopperModItems.COPPER_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
