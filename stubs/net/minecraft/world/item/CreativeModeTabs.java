// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's CreativeModeTabs is a class of tab constants.
 */
public enum CreativeModeTabs {
	f_256788_, f_256797_, f_256731_, f_256869_
}
