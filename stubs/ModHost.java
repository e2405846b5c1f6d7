// Example host: loads the mod on a mod event bus, fires registration, lists what registered, then
// ticks a player holding one of each item named in the arguments and prints its attributes.
import net.mcreator.rubbermod.RubberModMod;
import net.mcreator.rubbermod.init.RubberModModItems;
import net.mcreator.rubbermod.init.RubberModModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RubberModMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		RubberModModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getName()));
		System.out.println(RubberModModPotions.PROOFPOTION.getId());
		for (MobEffectInstance effect : RubberModModPotions.PROOFPOTION.get().effects())
			System.out.println("  " + effect.effect() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		Player player = new Player();
		for (String name : args)
			player.getInventory().add(new ItemStack(RubberModModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().equals("rubber__mod:" + name)).findFirst().orElseThrow().get()));
		player.tick(new Level());
		player.getAttributes().forEach((attribute, instance) -> System.out.println(attribute.name() + " = " + instance.getBaseValue()));
	}
}
