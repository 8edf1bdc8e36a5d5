/* Stands in for the game. */
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
}
