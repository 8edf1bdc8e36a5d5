/*
 * Item with epic rarity, stacks of at most 32, and an enchantment glint forced on by isFoil always
 * returning true.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EchoCoreItem extends Item {
	public EchoCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(32));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
