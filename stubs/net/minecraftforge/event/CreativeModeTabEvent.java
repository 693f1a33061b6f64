// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab, List<Item> contents) {
		public void m_246326_(Item item) {
			// Only appends to the given list, without the tab visibility handling Forge applies.
			contents.add(item);
		}
	}
}
