/*
 * Places the mod's items into existing vanilla creative tabs while each tab's contents are being
 * built. Forge calls the single handler on the mod bus for each tab, and each if block compares
 * that tab by reference with one CreativeModeTabs constant. An item therefore reaches only the tab
 * whose block lists it.
 */
package net.mcreator.improvedcopper.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedCopperModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate if checks rather than else-if chains, so each check is evaluated on
		// every event.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are handed to the event in call order, and each get() needs item registration
			// to have finished first.
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_HELMET.get());
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_CHESTPLATE.get());
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_LEGGINGS.get());
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_BOOTS.get());
			tabData.m_246326_(ImprovedCopperModItems.ROSEGOLDSWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ImprovedCopperModItems.COPPER_ALLOY.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_PICKAXE.get());
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_SHOVEL.get());
			tabData.m_246326_(ImprovedCopperModItems.ROSE_GOLD_HOE.get());
			tabData.m_246326_(ImprovedCopperModItems.COPPER_WRENCH.get());
		}
	}
}
