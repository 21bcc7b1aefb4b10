/*
 * Defines a third mega drink item, set up like the ethanol and fuel variants, whose use hands the
 * user to SpeedMEGAprocedureProcedure. Its food values come from 6 and 0.3f, with 8, common rarity
 * and the speed-energy tab. It plays the drink animation for 32 and adds one fixed tooltip line.
 */
package garbefen.energizingspeeddrink.item;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;
import garbefen.energizingspeeddrink.procedures.SpeedMEGAprocedureProcedure;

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

public class EnergizingSpeedDrinkMegaItem extends Item {
	public EnergizingSpeedDrinkMegaItem() {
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
		// This line is appended after whatever lines the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Give you MEGA effects when you drink it."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling happens before the effects are added, and its returned stack
		// passes through untouched. The procedure is called unconditionally, even on an empty
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeedMEGAprocedureProcedure.execute(entity);
		return retval;
	}
}
