// Stand-in for the loader and the game.
import net.mcreator.browncheesedelight.BrowncheeseDelightMod;
import net.mcreator.browncheesedelight.init.BrowncheeseDelightModItems;
import net.mcreator.browncheesedelight.init.BrowncheeseDelightModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BrowncheeseDelightMod(bus);
		// This single event runs both registers' bindings; NeoForge instead posts one
		// RegisterEvent per registry, each register filling only its own.
		bus.post(new RegisterEvent());
		CreativeModeTab tab = BrowncheeseDelightModTabs.BROWN_CHEESE_DELIGHT.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().item.getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + ", food " + item.properties.food));
		for (String damage : args) {
			ItemStack slicer = new ItemStack(BrowncheeseDelightModItems.CHEESE_SLICER.get());
			slicer.setDamageValue(Integer.parseInt(damage));
			ItemStackTemplate left = slicer.item.getCraftingRemainder(slicer);
			System.out.println("slicer at " + damage + ": " + (left == null ? "broke" : "damage " + left.stack().getDamageValue()));
		}
	}
}
