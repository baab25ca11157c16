// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	boolean searchBar;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	/**
	 * Passes null, where the game gives real display parameters.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }
	public interface ItemDisplayParameters {}
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
