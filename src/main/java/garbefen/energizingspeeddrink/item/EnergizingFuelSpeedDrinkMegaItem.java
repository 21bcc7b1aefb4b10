/*
 * Defines a drink item with the same properties, animation, use time and tooltip as the other mega
 * drinks. Only the procedure it runs after use differs: here it is
 * FuelSpeedMegaprocedureProcedure. The food part is built from 6 and 0.3f, and the item sits in
 * the speed-energy tab with rarity common and 8.
 */
package garbefen.energizingspeeddrink.item;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;
import garbefen.energizingspeeddrink.procedures.FuelSpeedMegaprocedureProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergizingFuelSpeedDrinkMegaItem extends Item {
	public EnergizingFuelSpeedDrinkMegaItem() {
		super(new Item.Properties().m_41491_(EnergizingspeeddrinkModModTabs.TAB_SPEED_ENERGY).m_41487_(8).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Give you MEGA effects when you drink it."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned as is. Because of
		// that order, the effects apply after the normal use handling, whatever stack that
		// handling returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FuelSpeedMegaprocedureProcedure.execute(entity);
		return retval;
	}
}
