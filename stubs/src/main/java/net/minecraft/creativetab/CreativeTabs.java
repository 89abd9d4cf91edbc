// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return this.label;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
