/*
 * Registers the mod's four items in a deferred item register under the browncheese_delight
 * namespace. Each item keeps a holder that other code, such as the creative tab, resolves later,
 * and each holder is made by the private helper, which passes the item's constructor to the
 * register.
 */
package net.mcreator.browncheesedelight.init;

import java.util.function.Function;

import net.mcreator.browncheesedelight.item.BrownCheeseItem;
import net.mcreator.browncheesedelight.item.BrownCheeseSandwichItem;
import net.mcreator.browncheesedelight.item.BrownCheeseSliceItem;
import net.mcreator.browncheesedelight.item.CheeseSlicerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrowncheeseDelightModItems {
	/**
	 * This must stay above the item fields, because static fields initialize in order and register
	 * would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("browncheese_delight");
	public static final DeferredItem<Item> BROWN_CHEESE = register("brown_cheese", BrownCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_SLICER = register("cheese_slicer", CheeseSlicerItem::new);
	public static final DeferredItem<Item> BROWN_CHEESE_SLICE = register("brown_cheese_slice", BrownCheeseSliceItem::new);
	public static final DeferredItem<Item> BROWN_CHEESE_SANDWICH = register("brown_cheese_sandwich", BrownCheeseSandwichItem::new);

	/**
	 * Every item is built from fresh default properties passed through its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
