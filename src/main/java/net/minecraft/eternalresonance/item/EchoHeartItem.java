/*
 * Item with default properties whose isFoil always returns true, so it always shows the
 * enchantment glint.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EchoHeartItem extends Item {
	public EchoHeartItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
