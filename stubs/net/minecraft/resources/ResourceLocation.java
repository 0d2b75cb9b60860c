// Stand-in for Minecraft's class of the same name, with only what the mod calls. Not shipped in the mod's jar.
package net.minecraft.resources;

/**
 * An id such as octodisc:fof. Two are equal when namespace and path are.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * This accepts any characters, unlike Minecraft, which throws on ids with disallowed
	 * characters such as capitals.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
