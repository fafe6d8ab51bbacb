/*
 * Edible slice: 6 hunger points, and a modifier of 2 gives saturation 6 × 2 × 2 = 24.
 */
package net.mcreator.browncheesedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownCheeseSliceItem extends Item {
	public BrownCheeseSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
