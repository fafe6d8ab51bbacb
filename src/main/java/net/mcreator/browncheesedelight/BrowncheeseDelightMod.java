/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, which creates their entries when registration fires.
 */
package net.mcreator.browncheesedelight;

import net.mcreator.browncheesedelight.init.BrowncheeseDelightModItems;
import net.mcreator.browncheesedelight.init.BrowncheeseDelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("browncheese_delight")
public class BrowncheeseDelightMod {
	public BrowncheeseDelightMod(IEventBus modEventBus) {
		BrowncheeseDelightModItems.REGISTRY.register(modEventBus);
		BrowncheeseDelightModTabs.REGISTRY.register(modEventBus);
	}
}
