/*
 * Creates the mod's three creative tabs. The fields stay null until load() runs, so load() has to
 * come before anything reads them, including static initialization of the items class. Each tab
 * builds its icon lazily from a registered entry, turns on a search bar, and passes
 * "item_search.png" to m_40779_.
 */
package garbefen.energizingspeeddrink.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergizingspeeddrinkModModTabs {
	/**
	 * The fields are public, non-final, and unset until load() assigns them.
	 */
	public static CreativeModeTab TAB_SPEED_ENERGY;
	public static CreativeModeTab TAB_BLOCKSANDITEMS;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		TAB_SPEED_ENERGY = new CreativeModeTab("tabspeed_energy") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the icon is requested, so it works once item registration
				// is done and fails if called earlier.
				return new ItemStack(EnergizingspeeddrinkModModItems.SPEED_ENERGY_BIG.get());
			}

			// On a server this method is stripped, since only the client draws the search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKSANDITEMS = new CreativeModeTab("tabblocksanditems") {
			@Override
			public ItemStack m_6976_() {
				// A Block is passed here, so the icon stack uses the block's item form, which is
				// the block item registered in the items class.
				return new ItemStack(EnergizingspeeddrinkModModBlocks.SPEED_ENERGY_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergizingspeeddrinkModModItems.SPEED_ENERGY_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
