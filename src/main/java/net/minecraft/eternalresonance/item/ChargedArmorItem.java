/*
 * Defines one shared armor material and four armor pieces that differ only in the slot they pass
 * to humanoidArmor, which derives each piece's armor attributes, equipment slot and durability
 * from that material.
 */
package net.minecraft.eternalresonance.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChargedArmorItem extends Item {
	/**
	 * 60 is the durability multiplier that each armor type scales for its piece, and the defense
	 * values sum to 60 for a full set of four. 36 is enchantability, toughness is 4 and knockback
	 * resistance 0. The BODY entry is not used by the pieces here, and the sound name parses into
	 * the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("eternal_resonance:charged_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("eternal_resonance:charged_armor")));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private ChargedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChargedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChargedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChargedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChargedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
