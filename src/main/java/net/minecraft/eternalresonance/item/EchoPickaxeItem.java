/*
 * Pickaxe that extends plain Item and gets its mining rules, durability and attack attributes from
 * properties.pickaxe; it always shows the glint.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends Item {
	/**
	 * The netherite-tool tag lets it mine whatever netherite can; 3010 durability, 16 mining
	 * speed, 20 enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3010, 16f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("eternal_resonance:echo_pickaxe_repair_items")));

	public EchoPickaxeItem(Item.Properties properties) {
		// 3 damage plus base 1 gives 4 per hit; -3 speed leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
