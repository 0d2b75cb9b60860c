// Stand-in for Minecraft's type of the same name, which the mod only hands on. Not shipped in the mod's jar.
package net.minecraft.world.item;

public interface TooltipFlag {
}
