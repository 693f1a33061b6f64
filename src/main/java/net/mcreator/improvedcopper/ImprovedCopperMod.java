/*
 * Mod entry point: construction hooks the item register to the mod event bus, which creates the
 * items later when it fires.
 */
package net.mcreator.improvedcopper;

import net.mcreator.improvedcopper.init.ImprovedCopperModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improved_copper")
public class ImprovedCopperMod {
	public ImprovedCopperMod() {
		ImprovedCopperModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
