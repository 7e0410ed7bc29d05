// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation, unlike the game.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}
	public String toString() { return namespace + ":" + path; }
}
