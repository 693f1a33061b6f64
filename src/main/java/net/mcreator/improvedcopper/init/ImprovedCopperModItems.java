/*
 * Registers all of the mod's items through one Forge DeferredRegister under the "improved_copper"
 * namespace, so each entry's full id is that namespace plus its name, for example
 * improved_copper:copper_wrench. Each constant holds a RegistryObject whose supplier builds the
 * item only when the item registry event runs. Other code, such as the creative-tab handler and
 * the tool tiers' copper-alloy ingredient, reads the items through get().
 */
package net.mcreator.improvedcopper.init;

import net.mcreator.improvedcopper.item.CopperAlloyItem;
import net.mcreator.improvedcopper.item.CopperWrenchItem;
import net.mcreator.improvedcopper.item.RoseGoldAxeItem;
import net.mcreator.improvedcopper.item.RoseGoldHoeItem;
import net.mcreator.improvedcopper.item.RoseGoldItem;
import net.mcreator.improvedcopper.item.RoseGoldPickaxeItem;
import net.mcreator.improvedcopper.item.RoseGoldShovelItem;
import net.mcreator.improvedcopper.item.RosegoldswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCopperModItems {
	/**
	 * Creating this register only queues entries; nothing is registered until it is hooked to the
	 * event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improved_copper");
	/**
	 * Each supplier builds a new item when called, and get() on any constant has no value before
	 * the registry event has run.
	 */
	public static final RegistryObject<Item> COPPER_ALLOY = REGISTRY.register("copper_alloy", () -> new CopperAlloyItem());
	/**
	 * All four armour pieces are nested classes of RoseGoldItem, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", () -> new RoseGoldItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", () -> new RoseGoldItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", () -> new RoseGoldItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", () -> new RoseGoldItem.Boots());
	public static final RegistryObject<Item> ROSEGOLDSWORD = REGISTRY.register("rosegoldsword", () -> new RosegoldswordItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> COPPER_WRENCH = REGISTRY.register("copper_wrench", () -> new CopperWrenchItem());
}
