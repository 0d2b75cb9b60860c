// Stand-in for Minecraft's class of the same name, with only what the mod calls. Not shipped in the mod's jar.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
