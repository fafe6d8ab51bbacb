// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface ItemInstance {
	Object getOrDefault(String component, Object fallback);
}
