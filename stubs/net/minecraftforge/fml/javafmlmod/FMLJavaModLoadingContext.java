// Forge stand-in; main is the example host.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.improvedcopper.ImprovedCopperMod;
import net.mcreator.improvedcopper.init.ImprovedCopperModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * getModEventBus is a Runnable list that main runs in order, unlike Forge's event bus.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());
	public static final Map<CreativeModeTabs, List<Item>> TABS = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) {
		new ImprovedCopperMod();
		CONTEXT.getModEventBus.forEach(Runnable::run);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			TABS.put(tab, new ArrayList<>());
			ImprovedCopperModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab, TABS.get(tab)));
		}
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(TABS);
	}
}
