/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.minecraft.eternalresonance.item;

import net.minecraft.world.item.Item;

public class EchoHeartShardItem extends Item {
	public EchoHeartShardItem(Item.Properties properties) {
		super(properties);
	}
}
