/*
 * Hooks the item and potion registers onto the mod event bus, so their entries get created when
 * registration runs on it.
 */
package net.mcreator.rubbermod;

import net.mcreator.rubbermod.init.RubberModModItems;
import net.mcreator.rubbermod.init.RubberModModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubber__mod")
public class RubberModMod {
	public RubberModMod(IEventBus modEventBus) {
		RubberModModItems.REGISTRY.register(modEventBus);
		RubberModModPotions.REGISTRY.register(modEventBus);
	}
}
