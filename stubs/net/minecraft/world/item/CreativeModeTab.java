// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Ignores the suffix, which the real method stores.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public String m_40783_() {
		return label;
	}
}
