// Stand-in for Minecraft's enum of the same name, with only what the mod calls. Not shipped in the mod's jar.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
