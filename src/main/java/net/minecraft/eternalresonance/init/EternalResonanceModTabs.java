/*
 * Defines the mod's own creative tab and also adds the mod's blocks and items into the vanilla
 * creative tabs. The tab is a deferred registration whose display-items callback lists the entries
 * in the order they are shown. The static event handler runs once per tab being built and adds
 * entries only when the tab key matches one of seven vanilla tabs. Both paths read holders from
 * the mod's item and block registers, so those must be registered before any tab contents are
 * built. Every entry of the mod tab except UNEXPLOREDCORE also goes into exactly one vanilla tab.
 */
package net.minecraft.eternalresonance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this class's static SubscribeEvent methods on the event bus, which is how
 * buildTabContentsVanilla gets called; without it the vanilla tabs would receive none of the
 * entries below.
 */
@EventBusSubscriber
public class EternalResonanceModTabs {
	/**
	 * Holds the tab registrations under the eternal_resonance namespace; as with any
	 * DeferredRegister, its entries only take effect once the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eternal_resonance");
	/**
	 * The icon is a supplier, so ECHO_CORE is resolved only when the icon is first needed, after
	 * items exist. The order of the accept calls below is the order shown in the tab, 39 entries
	 * in all. A missing language entry for the translation key leaves the raw key as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHOESOFTHE_PETRIFIED_FOREST = REGISTRY.register("echoesofthe_petrified_forest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternal_resonance.echoesofthe_petrified_forest")).icon(() -> new ItemStack(EternalResonanceModItems.ECHO_CORE.get())).displayItems((parameters, tabData) -> {
				// Blocks are passed through asItem to get their item form, because the tab holds
				// items.
				tabData.accept(EternalResonanceModBlocks.PETRIFIED_FOREST_GRASS_BLOCK.get().asItem());
				tabData.accept(EternalResonanceModItems.ECHO_APPLE.get());
				tabData.accept(EternalResonanceModBlocks.ECHOPLANT.get().asItem());
				tabData.accept(EternalResonanceModItems.ECHO_INGOT.get());
				tabData.accept(EternalResonanceModItems.ECHO_SWORD.get());
				tabData.accept(EternalResonanceModItems.ECHO_CORE.get());
				tabData.accept(EternalResonanceModItems.CHARGED_ECHO_INGOT.get());
				tabData.accept(EternalResonanceModItems.ECHO_AXE.get());
				tabData.accept(EternalResonanceModItems.ECHO_PICKAXE.get());
				tabData.accept(EternalResonanceModItems.ECHO_SHOVEL.get());
				tabData.accept(EternalResonanceModItems.ECHO_PIG_SPAWN_EGG.get());
				tabData.accept(EternalResonanceModBlocks.ECHO_ORE.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_BLOCK.get().asItem());
				tabData.accept(EternalResonanceModBlocks.PETRIFIED_FOREST_DIRT_BLOCK.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_LOG.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_WOOD.get().asItem());
				tabData.accept(EternalResonanceModBlocks.STRIPPED_ECHO_WOOD_LOG.get().asItem());
				tabData.accept(EternalResonanceModBlocks.STRIPPED_ECHO_WOOD_WOOD.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_PLANKS.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_LEAVES.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_STAIRS.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_SLAB.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_FENCE.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_DOOR.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_BUTTON.get().asItem());
				tabData.accept(EternalResonanceModItems.ECHO_HEART.get());
				tabData.accept(EternalResonanceModItems.ECHO_HEART_SHARD.get());
				tabData.accept(EternalResonanceModBlocks.ECHO_GRASS.get().asItem());
				tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_HELMET.get());
				tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_CHESTPLATE.get());
				tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_LEGGINGS.get());
				tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_BOOTS.get());
				tabData.accept(EternalResonanceModItems.ECHO_HOE.get());
				tabData.accept(EternalResonanceModItems.MINI_ECHO_SPAWN_EGG.get());
				tabData.accept(EternalResonanceModItems.UNEXPLOREDCORE.get());
				tabData.accept(EternalResonanceModItems.ECHO_BOSS_SPAWN_EGG.get());
			}).build());

	/**
	 * Called for every creative tab while its contents are built, vanilla or modded; a tab
	 * matching no branch, including this mod's own tab, gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned, so the key from CreativeModeTabs is the very same object. At most one branch
		// runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EternalResonanceModBlocks.PETRIFIED_FOREST_GRASS_BLOCK.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHOPLANT.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_ORE.get().asItem());
			tabData.accept(EternalResonanceModBlocks.PETRIFIED_FOREST_DIRT_BLOCK.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_LEAVES.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EternalResonanceModItems.ECHO_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EternalResonanceModItems.ECHO_INGOT.get());
			tabData.accept(EternalResonanceModItems.ECHO_CORE.get());
			tabData.accept(EternalResonanceModItems.CHARGED_ECHO_INGOT.get());
			tabData.accept(EternalResonanceModItems.ECHO_HEART.get());
			tabData.accept(EternalResonanceModItems.ECHO_HEART_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword goes into tools and utilities with the other tools; the combat branch
			// below receives only the four armor pieces.
			tabData.accept(EternalResonanceModItems.ECHO_SWORD.get());
			tabData.accept(EternalResonanceModItems.ECHO_AXE.get());
			tabData.accept(EternalResonanceModItems.ECHO_PICKAXE.get());
			tabData.accept(EternalResonanceModItems.ECHO_SHOVEL.get());
			tabData.accept(EternalResonanceModItems.ECHO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EternalResonanceModItems.ECHO_PIG_SPAWN_EGG.get());
			tabData.accept(EternalResonanceModItems.MINI_ECHO_SPAWN_EGG.get());
			tabData.accept(EternalResonanceModItems.ECHO_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every wood-family block except the leaves is listed here; the leaves go to the
			// natural blocks tab instead.
			tabData.accept(EternalResonanceModBlocks.ECHO_BLOCK.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_LOG.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_WOOD.get().asItem());
			tabData.accept(EternalResonanceModBlocks.STRIPPED_ECHO_WOOD_LOG.get().asItem());
			tabData.accept(EternalResonanceModBlocks.STRIPPED_ECHO_WOOD_WOOD.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_PLANKS.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_STAIRS.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_SLAB.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_FENCE.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_DOOR.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EternalResonanceModBlocks.ECHO_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_HELMET.get());
			tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_CHESTPLATE.get());
			tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_LEGGINGS.get());
			tabData.accept(EternalResonanceModItems.CHARGED_ARMOR_BOOTS.get());
		}
	}
}
