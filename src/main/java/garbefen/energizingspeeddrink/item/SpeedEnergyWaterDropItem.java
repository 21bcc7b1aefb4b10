/*
 * An item with no code of its own beyond its properties: the TAB_ITEMS tab, the value 64 and
 * COMMON rarity.
 */
package garbefen.energizingspeeddrink.item;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedEnergyWaterDropItem extends Item {
	public SpeedEnergyWaterDropItem() {
		super(new Item.Properties().m_41491_(EnergizingspeeddrinkModModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
