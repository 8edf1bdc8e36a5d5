/*
 * Item with epic rarity whose isFoil always returns true, so it shows the enchantment glint even
 * when unenchanted.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChargedEchoIngotItem extends Item {
	public ChargedEchoIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
