/*
 * Runs the stub host's main once, then compares the static item registry and tab map it fills with
 * exact strings, so insertion order and Item.toString output both matter.
 */
package net.mcreator.improvedcopper;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ImprovedCopperModTest {
	@Test
	public void loadsItemsAndFillsTabs() {
		FMLJavaModLoadingContext.main(null);
		// The replace prefixes improved_copper: to every id after the first, e.g. rose_gold_helmet
		// becomes improved_copper:rose_gold_helmet.
		assertEquals("[improved_copper:copper_alloy, rose_gold_helmet, rose_gold_chestplate, rose_gold_leggings, rose_gold_boots, rosegoldsword, rose_gold_axe, rose_gold_pickaxe, rose_gold_shovel, rose_gold_hoe, copper_wrench]".replace(", ", ", improved_copper:"), ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("{f_256788_=[], f_256797_=[Helmet, Chestplate, Leggings, Boots, RosegoldswordItem], f_256731_=[CopperAlloyItem], f_256869_=[RoseGoldAxeItem, RoseGoldPickaxeItem, RoseGoldShovelItem, RoseGoldHoeItem, CopperWrenchItem]}", FMLJavaModLoadingContext.TABS.toString());
	}
}
