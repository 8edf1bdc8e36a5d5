/*
 * Hoe with its own tool material; isFoil always returns true, so it always shows the enchantment
 * glint.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
	/**
	 * The netherite-tool tag lets it mine whatever a netherite tool can; 3010 durability, 16
	 * mining speed, 20 enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3010, 16f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("eternal_resonance:echo_hoe_repair_items")));

	public EchoHoeItem(Item.Properties properties) {
		// 3 damage plus base 1 gives 4 per hit; -3 from a base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
