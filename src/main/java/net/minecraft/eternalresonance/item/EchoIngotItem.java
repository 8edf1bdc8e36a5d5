/*
 * Plain item whose only change to the given properties is epic rarity.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoIngotItem extends Item {
	public EchoIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
