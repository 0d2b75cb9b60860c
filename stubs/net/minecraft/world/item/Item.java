// Stand-in for Minecraft's class of the same name, with only what the mod calls. Not shipped in the mod's jar.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * This drops the properties, unlike Minecraft's Item, which keeps the stack size and rarity.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity;

		/**
		 * Sets how many of the item stack in one slot.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
