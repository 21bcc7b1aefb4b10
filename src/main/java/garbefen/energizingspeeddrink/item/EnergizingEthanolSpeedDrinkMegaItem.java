/*
 * Builds a drinkable food item whose use ends by applying the effects of
 * EthanolmegaprocedureProcedure to the user. The constructor fixes its properties: the mod's
 * speed-energy tab, 8, common rarity, and food values built from 6 and 0.3f. The other overrides
 * choose the drink animation, a use time of 32, and an extra tooltip line.
 */
package garbefen.energizingspeeddrink.item;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;
import garbefen.energizingspeeddrink.procedures.EthanolmegaprocedureProcedure;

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

public class EnergizingEthanolSpeedDrinkMegaItem extends Item {
	public EnergizingEthanolSpeedDrinkMegaItem() {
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
		// The superclass runs first and its stack is kept and returned unchanged, so the procedure
		// only adds effects on top of the normal result. The procedure runs even if that stack
		// came back empty.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EthanolmegaprocedureProcedure.execute(entity);
		return retval;
	}
}
