// Stand-in for Minecraft's type of the same name, with only what the mod calls. Not shipped in the mod's jar.
package net.minecraft.network.chat;

/**
 * A text that the game shows in the player's language, looked up by its key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
