/*
 * A drink in the TAB_SPEED_ENERGY tab with food properties and COMMON rarity. Both use overrides
 * ignore the stack, giving UseAnim.DRINK and the constant 32, and finishing a use runs
 * SpeedFuelEnergizingProcedureProcedure on the user.
 */
package garbefen.energizingspeeddrink.item;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;
import garbefen.energizingspeeddrink.procedures.SpeedFuelEnergizingProcedureProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpeedFuelEnergizingItem extends Item {
	public SpeedFuelEnergizingItem() {
		super(new Item.Properties().m_41491_(EnergizingspeeddrinkModModTabs.TAB_SPEED_ENERGY).m_41487_(8).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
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
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step runs first and its stack is returned without change by this method; the
		// procedure sees only the entity, never the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeedFuelEnergizingProcedureProcedure.execute(entity);
		return retval;
	}
}
