// Stand-in for Minecraft's world, which the mod only hands on. Not shipped in the mod's jar.
package net.minecraft.world.level;

public class Level {
}
