/*
 * Registers one creative tab whose icon and contents come from the item holders, which are read
 * only when the game builds the tab.
 */
package net.mcreator.browncheesedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrowncheeseDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "browncheese_delight");
	/**
	 * The title is a translation key, so the name shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BROWN_CHEESE_DELIGHT = REGISTRY.register("brown_cheese_delight",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.browncheese_delight.brown_cheese_delight")).icon(() -> new ItemStack(BrowncheeseDelightModItems.BROWN_CHEESE.get())).displayItems((parameters, tabData) -> {
						// Items are added in this order, which is the order they appear in the
						// tab; an item left out here is still registered but not listed.
						tabData.accept(BrowncheeseDelightModItems.BROWN_CHEESE.get());
						tabData.accept(BrowncheeseDelightModItems.CHEESE_SLICER.get());
						tabData.accept(BrowncheeseDelightModItems.BROWN_CHEESE_SLICE.get());
						tabData.accept(BrowncheeseDelightModItems.BROWN_CHEESE_SANDWICH.get());
					}).build());
}
