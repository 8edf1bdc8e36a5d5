/* Stands in for the game. */
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always false here; the game gives enchanted stacks the glint.
	 */
	public boolean isFoil(ItemStack itemstack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack itemstack) { return new ItemStack(Items.AIR); }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public FoodProperties food;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public boolean noCombineRepair;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties setNoCombineRepair() { noCombineRepair = true; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return stacksTo(1); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
		/**
		 * Only records these values here; the game sets tool and damage data as item components.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) { this.tool = tool; toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return stacksTo(1); }
	}
}
