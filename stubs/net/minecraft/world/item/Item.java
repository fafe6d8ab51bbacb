// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) { return null; }

	public static class Properties {
		public FoodProperties food;
		public int durability;

		public Properties food(FoodProperties food) { this.food = food; return this; }

		public Properties durability(int durability) { this.durability = durability; return this; }

		/**
		 * Ignores the tag; Minecraft records it as the item's repairable component.
		 */
		public Properties repairable(TagKey repairItems) { return this; }

		public Properties setNoCombineRepair() { return this; }
	}
}
