// Stand-in for Minecraft's type of the same name. Not shipped in the mod's jar.
package net.minecraft.world.level;

public interface ItemLike {
}
