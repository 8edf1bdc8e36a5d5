/*
 * Sword made from plain Item through properties.sword, with its own material, an always-on glint
 * and a crafting remainder.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends Item {
	/**
	 * 17 is mining speed, 0 the damage bonus and 2 the enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3010, 17f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("eternal_resonance:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// 15 plus base 1 gives 16 damage per hit; -2 speed gives 2 attacks per second.
		// setNoCombineRepair stops two damaged swords from being combined to repair.
		super(properties.sword(TOOL_MATERIAL, 15f, -2f).setNoCombineRepair());
	}

	// The sword is given back when used as a crafting ingredient
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack of one, so the damage and enchantments of the sword used do not carry
		// over.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
