/*
 * Edible sandwich: 10 hunger points, and a modifier of 2 gives saturation 10 × 2 × 2 = 40.
 */
package net.mcreator.browncheesedelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownCheeseSandwichItem extends Item {
	public BrownCheeseSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(2f).build()));
	}
}
