/*
 * Starts the mod once on a fresh event bus, then checks what it registered and how carried items
 * change a player's base attribute values. Each behaviour test gives a new player some stacks,
 * runs one tick and compares the values against the stubbed defaults they started from.
 */
package net.mcreator.rubbermod;

import static net.mcreator.rubbermod.init.RubberModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rubbermod.init.RubberModModPotions;
import net.mcreator.rubbermod.item.HardenedleatherarmorItem;
import net.mcreator.rubbermod.procedures.InfernalArmorChestplateTickEventProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubberModModTest {
	@BeforeAll
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RubberModMod(modEventBus);
		// Registers create their entries only when this event arrives, so without it every get()
		// in the tests would return null.
		modEventBus.post(new RegisterEvent());
	}

	@SafeVarargs
	private static Player tick(DeferredItem<Item>... items) {
		// A fresh player per call keeps values set in earlier tests from leaking in.
		Player player = new Player();
		for (DeferredItem<Item> item : items)
			player.getInventory().add(new ItemStack(item.get()));
		// One tick calls inventoryTick on every stack in insertion order, worn or not.
		player.tick(new Level());
		return player;
	}

	private static void assertBase(double expected, Player player, Attribute attribute) {
		assertEquals(expected, player.getAttribute(attribute).getBaseValue(), attribute.name());
	}

	@Test
	void registersItemsAndPotion() {
		// Sixteen item entries; the potion sits in its own register and is not counted here.
		assertEquals(16, REGISTRY.getEntries().size());
		REGISTRY.getEntries().forEach(item -> assertTrue(item.getId().startsWith("rubber__mod:")));
		assertEquals("rubber__mod:hardenedleatherarmor_boots", HARDENEDLEATHERARMOR_BOOTS.getId());
		assertInstanceOf(HardenedleatherarmorItem.Boots.class, HARDENEDLEATHERARMOR_BOOTS.get());
		assertEquals("rubber__mod:proofpotion", RubberModModPotions.PROOFPOTION.getId());
		// 3600 ticks is three minutes at twenty ticks a second; only fire resistance has amplifier
		// 1, and none of the effects is ambient.
		assertEquals(List.of(new MobEffectInstance(DOLPHINS_GRACE, 3600, 0, false, true), new MobEffectInstance(ABSORPTION, 3600, 0, false, true),
				new MobEffectInstance(FIRE_RESISTANCE, 3600, 1, false, true), new MobEffectInstance(WATER_BREATHING, 3600, 0, false, true)),
				List.of(RubberModModPotions.PROOFPOTION.get().effects()));
	}

	@Test
	void bootsAnywhereInInventory() {
		// The boots lie unworn behind another stack yet still apply their changes, e.g. safe fall
		// distance goes from the default 3 to 4.
		Player player = tick(WAX, HARDENEDLEATHERARMOR_BOOTS);
		assertBase(0.5, player, JUMP_STRENGTH);
		assertBase(4.5, player, MOVEMENT_SPEED);
		assertBase(2, player, SNEAKING_SPEED);
		assertBase(4, player, SAFE_FALL_DISTANCE);
	}

	@Test
	void hardenedleatherSetNeedsAllFourPieces() {
		Player player = tick(HARDENEDLEATHERARMOR_HELMET, HARDENEDLEATHERARMOR_CHESTPLATE, HARDENEDLEATHERARMOR_LEGGINGS, HARDENEDLEATHERARMOR_BOOTS);
		assertBase(5, player, BURNING_TIME);
		assertBase(3, player, NeoForgeMod.SWIM_SPEED);
		assertBase(0.5, player, SUBMERGED_MINING_SPEED);
		// Without the helmet, the three values stay at their defaults of 1, 1 and 0.2.
		player = tick(HARDENEDLEATHERARMOR_CHESTPLATE, HARDENEDLEATHERARMOR_LEGGINGS, HARDENEDLEATHERARMOR_BOOTS);
		assertBase(1, player, BURNING_TIME);
		assertBase(1, player, NeoForgeMod.SWIM_SPEED);
		assertBase(0.2, player, SUBMERGED_MINING_SPEED);
	}

	@Test
	void infernalSet() {
		Player player = tick(INFERNAL_ARMOR_HELMET, INFERNAL_ARMOR_CHESTPLATE, INFERNAL_ARMOR_LEGGINGS, INFERNAL_ARMOR_BOOTS);
		// Burning time falls from the default 1 to 0, and max health rises from 20 to 24.
		assertBase(0, player, BURNING_TIME);
		assertBase(3, player, NeoForgeMod.SWIM_SPEED);
		assertBase(0.5, player, SUBMERGED_MINING_SPEED);
		assertBase(24, player, MAX_HEALTH);
		assertBase(0.5, player, SWEEPING_DAMAGE_RATIO);
		assertBase(0.3, player, ATTACK_KNOCKBACK);
		// The chestplate procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> InfernalArmorChestplateTickEventProcedure.execute(null));
	}
}
