// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;

public class ItemStack implements ItemInstance {
	public final Item item;
	private final Map<String, Object> components = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }

	public Object getOrDefault(String component, Object fallback) { return components.getOrDefault(component, fallback); }

	public int getDamageValue() { return (int) getOrDefault(DataComponents.DAMAGE, 0); }

	/**
	 * No clamping here; Minecraft clamps damage between zero and the maximum.
	 */
	public void setDamageValue(int damage) { components.put(DataComponents.DAMAGE, damage); }

	public int getMaxDamage() { return item.properties.durability; }
}
