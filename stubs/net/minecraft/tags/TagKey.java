// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey(String registry, Identifier location) {
	/**
	 * The registry is a plain string here; Minecraft's TagKey holds a ResourceKey.
	 */
	public static TagKey create(String registry, Identifier location) { return new TagKey(registry, location); }
}
