// Stand-in for Minecraft's type of the same name, which only types the registry keys here. Not shipped in the mod's jar.
package net.minecraft.core;

public interface Registry<T> {
}
