/*
 * Loads the mod once through RunMod, then checks the creative tab's item list with each item's
 * food and how the cheese slicer wears when used in crafting.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.browncheesedelight.init.BrowncheeseDelightModItems;
import net.mcreator.browncheesedelight.init.BrowncheeseDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class RunModTest {
	/**
	 * Runs once before any test so the deferred holders are bound; with no arguments RunMod prints
	 * no slicer lines.
	 */
	@BeforeClass
	public static void loadMod() { RunMod.main(new String[0]); }

	@Test
	public void tabListsItsItemsInOrderWithTheirFoods() {
		List<FoodProperties> foods = new ArrayList<>();
		BrowncheeseDelightModTabs.BROWN_CHEESE_DELIGHT.get().displayItems.accept(null, item -> foods.add(item.properties.food));
		// Four entries in display order; the null second entry is an item with no food.
		assertEquals(Arrays.asList(new FoodProperties(4, 2f), null, new FoodProperties(6, 2f), new FoodProperties(10, 2f)), foods);
	}

	@Test
	public void slicerWearsOneUseAPieceAndBreaksAtTheLast() {
		Item slicer = BrowncheeseDelightModItems.CHEESE_SLICER.get();
		assertEquals(1, slicer.getCraftingRemainder(new ItemStack(slicer)).stack().getDamageValue());
		ItemStack worn = new ItemStack(slicer);
		worn.setDamageValue(63);
		assertNull(slicer.getCraftingRemainder(worn));
	}
}
