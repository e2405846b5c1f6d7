/*
 * Declares the mod's items in a NeoForge deferred item register under the rubber__mod namespace.
 * Each public constant holds a DeferredItem handle that resolves to the real Item only once
 * registration has run. Every entry goes through register, which pairs a registry name with a
 * constructor reference and fresh default properties.
 */
package net.mcreator.rubbermod.init;

import java.util.function.Function;

import net.mcreator.rubbermod.item.BetterbowItem;
import net.mcreator.rubbermod.item.BottleofrubberdripsItem;
import net.mcreator.rubbermod.item.FffffffffItem;
import net.mcreator.rubbermod.item.HardenedleatherItem;
import net.mcreator.rubbermod.item.HardenedleatherarmorItem;
import net.mcreator.rubbermod.item.InfernalArmorItem;
import net.mcreator.rubbermod.item.InfernalRubberdripItem;
import net.mcreator.rubbermod.item.RubberItem;
import net.mcreator.rubbermod.item.RubberdripItem;
import net.mcreator.rubbermod.item.WaxItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubberModModItems {
	/**
	 * This must stay above the item constants. Static fields initialise in textual order and
	 * register reads REGISTRY, so moving it lower would leave it null when the first constant is
	 * built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubber__mod");
	/**
	 * The name becomes the registry path, here rubber__mod:rubberdrip, and must be unique within
	 * this register. get() on the handle works only after registration has run.
	 */
	public static final DeferredItem<Item> RUBBERDRIP = register("rubberdrip", RubberdripItem::new);
	public static final DeferredItem<Item> BOTTLEOFRUBBERDRIPS = register("bottleofrubberdrips", BottleofrubberdripsItem::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> FFFFFFFFF = register("fffffffff", FffffffffItem::new);
	public static final DeferredItem<Item> HARDENEDLEATHER = register("hardenedleather", HardenedleatherItem::new);
	/**
	 * The armour pieces come from nested types of one item class, one per constant. The tick
	 * procedures look up these constants to test for a full set.
	 */
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_HELMET = register("hardenedleatherarmor_helmet", HardenedleatherarmorItem.Helmet::new);
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_CHESTPLATE = register("hardenedleatherarmor_chestplate", HardenedleatherarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_LEGGINGS = register("hardenedleatherarmor_leggings", HardenedleatherarmorItem.Leggings::new);
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_BOOTS = register("hardenedleatherarmor_boots", HardenedleatherarmorItem.Boots::new);
	public static final DeferredItem<Item> INFERNAL_RUBBERDRIP = register("infernal_rubberdrip", InfernalRubberdripItem::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_HELMET = register("infernal_armor_helmet", InfernalArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_CHESTPLATE = register("infernal_armor_chestplate", InfernalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_LEGGINGS = register("infernal_armor_leggings", InfernalArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_BOOTS = register("infernal_armor_boots", InfernalArmorItem.Boots::new);
	public static final DeferredItem<Item> BETTERBOW = register("betterbow", BetterbowItem::new);
	public static final DeferredItem<Item> WAX = register("wax", WaxItem::new);

	/**
	 * Gives each item its own new default Item.Properties, which registerItem passes to the
	 * factory when the entry is created. The wildcard bound accepts any Item subclass constructor
	 * that takes Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
