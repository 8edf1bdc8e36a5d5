/*
 * Item with epic rarity, a stack size of one and an enchantment glint that isFoil always turns on.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnexploredcoreItem extends Item {
	public UnexploredcoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
