/*
 * A bush-type plant block built from Material.f_76300_, with a client-only hook that sets the
 * m_110463_ render type on the registered SPEED_ENERGY_PLANT block.
 */
package garbefen.energizingspeeddrink.block;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpeedEnergyPlantBlock extends BushBlock {
	public SpeedEnergyPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static, so it reads the registry entry rather than an instance; get() needs block
		// registration to have run before this is called.
		ItemBlockRenderTypes.setRenderLayer(EnergizingspeeddrinkModModBlocks.SPEED_ENERGY_PLANT.get(), RenderType.m_110463_());
	}
}
