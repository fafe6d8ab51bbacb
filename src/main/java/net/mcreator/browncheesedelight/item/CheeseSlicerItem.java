/*
 * A slicer tool with 64 uses that is repaired with items from its tag but not by merging two
 * slicers, and that survives crafting by coming back one point more damaged.
 */
package net.mcreator.browncheesedelight.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class CheeseSlicerItem extends Item {
	public CheeseSlicerItem(Item.Properties properties) {
		super(properties.durability(64).repairable(TagKey.create(Registries.ITEM, Identifier.parse("browncheese_delight:cheese_slicer_repair_items"))).setNoCombineRepair());
	}

	/**
	 * At damage 62 this returns a slicer at 63; at damage 63 the new value reaches 64, so it
	 * returns null and the slicer is used up.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue((int) itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
