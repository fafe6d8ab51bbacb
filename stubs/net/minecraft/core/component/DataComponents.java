// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
	String DAMAGE = "minecraft:damage";
}
