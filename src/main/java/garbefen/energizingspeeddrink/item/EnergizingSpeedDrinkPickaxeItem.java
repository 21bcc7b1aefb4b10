/*
 * An iron-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8, listed in the
 * TAB_ITEMS tab.
 */
package garbefen.energizingspeeddrink.item;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnergizingSpeedDrinkPickaxeItem extends PickaxeItem {
	public EnergizingSpeedDrinkPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(EnergizingspeeddrinkModModTabs.TAB_ITEMS));
	}
}
