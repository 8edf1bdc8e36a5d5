/*
 * Axe with its own tool material that always shows the enchantment glint.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
	/**
	 * The wooden-tool tag means blocks needing better than wood drop nothing; 3010 durability, 16
	 * mining speed, 20 enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3010, 16f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("eternal_resonance:echo_axe_repair_items")));

	public EchoAxeItem(Item.Properties properties) {
		// 11 damage plus the material bonus 0 plus the player's base 1 gives 12 per hit; speed -2
		// from a base of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 11f, -2f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
