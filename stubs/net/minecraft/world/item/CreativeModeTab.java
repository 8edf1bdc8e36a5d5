/* Stands in for the game. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) { displayItems = builder.displayItems; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null parameters here; the game supplies display parameters.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }

	public interface Output { void accept(ItemLike item); }
	public interface ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private DisplayItemsGenerator displayItems;

		/**
		 * Title and icon are dropped here, unlike the game.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
