/*
 * Edible brown cheese: 4 hunger points, and a modifier of 2 gives saturation 4 × 2 × 2 = 16.
 */
package net.mcreator.browncheesedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownCheeseItem extends Item {
	public BrownCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}
