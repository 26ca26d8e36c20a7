// Stand-in for Minecraft's ItemGroup (creative tab), with Forge's label constructor and hasSearchBar.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has one, and the stand-in has none of the game's tabs. */
	public boolean hasSearchBar() {
		return false;
	}
}
