/*
 * Declares every item of the mod in one deferred register under the "eternal_resonance"
 * namespace, as the block register does. The spawn eggs read the entity types, which are
 * registered before the items.
 */
package net.minecraft.eternalresonance.init;

import java.util.List;
import java.util.function.Function;

import static net.minecraft.eternalresonance.init.EternalResonanceModBlocks.*;

import net.minecraft.eternalresonance.item.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class EternalResonanceModItems {
	/**
	 * Ends with 39 entries: the 19 fields below plus the 20 block items the static block adds.
	 * That block runs after these field initializers because static initializers run in source
	 * order. The block register holds 23, so three blocks get no item here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eternal_resonance");
	/**
	 * The apple is the only item built inline with food, with 6 nutrition and a 1.2 saturation
	 * modifier.
	 */
	public static final DeferredItem<Item> ECHO_APPLE = register("echo_apple", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build())));
	/**
	 * Each class reference is the factory registerItem calls with the item's properties, so each
	 * class needs a constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> ECHO_INGOT = register("echo_ingot", EchoIngotItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> ECHO_CORE = register("echo_core", EchoCoreItem::new);
	public static final DeferredItem<Item> CHARGED_ECHO_INGOT = register("charged_echo_ingot", ChargedEchoIngotItem::new);
	public static final DeferredItem<Item> ECHO_AXE = register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_PICKAXE = register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = register("echo_shovel", EchoShovelItem::new);
	public static final DeferredItem<Item> ECHO_HOE = register("echo_hoe", EchoHoeItem::new);
	public static final DeferredItem<Item> ECHO_HEART = register("echo_heart", EchoHeartItem::new);
	public static final DeferredItem<Item> ECHO_HEART_SHARD = register("echo_heart_shard", EchoHeartShardItem::new);
	/**
	 * ModTest expects this item to stack to 1 and the echo core to 32, both set by their own
	 * classes.
	 */
	public static final DeferredItem<Item> UNEXPLOREDCORE = register("unexploredcore", UnexploredcoreItem::new);
	/**
	 * The armor pieces are nested classes of ChargedArmorItem; ModTest expects all four to share
	 * its ARMOR_MATERIAL, each in the matching ArmorType slot.
	 */
	public static final DeferredItem<Item> CHARGED_ARMOR_HELMET = register("charged_armor_helmet", ChargedArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGED_ARMOR_CHESTPLATE = register("charged_armor_chestplate", ChargedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGED_ARMOR_LEGGINGS = register("charged_armor_leggings", ChargedArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGED_ARMOR_BOOTS = register("charged_armor_boots", ChargedArmorItem.Boots::new);
	/**
	 * The entity holder's get() runs inside the factory when the item is built, not at class load,
	 * so the entity types must be registered first.
	 */
	public static final DeferredItem<Item> ECHO_PIG_SPAWN_EGG = register("echo_pig_spawn_egg", properties -> new SpawnEggItem(EternalResonanceModEntities.ECHO_PIG.get(), properties));
	public static final DeferredItem<Item> MINI_ECHO_SPAWN_EGG = register("mini_echo_spawn_egg", properties -> new SpawnEggItem(EternalResonanceModEntities.MINI_ECHO.get(), properties));
	public static final DeferredItem<Item> ECHO_BOSS_SPAWN_EGG = register("echo_boss_spawn_egg", properties -> new SpawnEggItem(EternalResonanceModEntities.ECHO_BOSS.get(), properties));

	static {
		// Each block shown in a tab gets its item under the block's own name.
		for (DeferredBlock<Block> block : List.of(PETRIFIED_FOREST_GRASS_BLOCK, ECHOPLANT, ECHO_ORE,
			ECHO_BLOCK, PETRIFIED_FOREST_DIRT_BLOCK, ECHO_WOOD_LOG, ECHO_WOOD_WOOD, STRIPPED_ECHO_WOOD_LOG,
			STRIPPED_ECHO_WOOD_WOOD, ECHO_WOOD_PLANKS, ECHO_WOOD_LEAVES, ECHO_WOOD_STAIRS, ECHO_WOOD_SLAB,
			ECHO_WOOD_FENCE, ECHO_WOOD_FENCE_GATE, ECHO_WOOD_DOOR, ECHO_WOOD_TRAPDOOR,
			ECHO_WOOD_PRESSURE_PLATE, ECHO_WOOD_BUTTON, ECHO_GRASS))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * registerItem passes the factory the item's properties when the item registry event fires;
	 * the holder returned is typed by what the factory yields.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
