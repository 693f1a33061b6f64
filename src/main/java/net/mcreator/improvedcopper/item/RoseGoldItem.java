/*
 * Rose gold armor: the abstract base passes ArmorItem a fresh anonymous ArmorMaterial, its slot
 * and default properties, and the four nested classes each fix one slot so they can be built with
 * no arguments. Per-slot numbers come from arrays indexed by slot.m_20749_(); the other methods
 * return constants or a copper alloy ingredient read on each call.
 */
package net.mcreator.improvedcopper.item;

import net.mcreator.improvedcopper.init.ImprovedCopperModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RoseGoldItem extends ArmorItem {
	public RoseGoldItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base times 25 at the slot's index; index 2 gives 16 * 25 = 400, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ImprovedCopperModItems.COPPER_ALLOY.get()));
			}

			public String m_6082_() {
				return "rose_gold";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties());
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
