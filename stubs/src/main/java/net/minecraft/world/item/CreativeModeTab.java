// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private boolean searchBar;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public boolean hasSearchBar() { return searchBar; }
	/**
	 * Null display parameters are passed; the game supplies real ones.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }

	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		/**
		 * Icon is ignored; the game keeps it.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
