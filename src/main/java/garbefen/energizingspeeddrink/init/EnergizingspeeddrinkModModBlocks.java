/*
 * Registers the mod's four blocks through a Forge deferred register under the
 * "energizingspeeddrink_mod" namespace. On the client, it also runs render-layer setup for the
 * three plant blocks. The blocks are only created once REGISTRY has been registered on the mod
 * event bus, and calling get() on these fields before then fails.
 */
package garbefen.energizingspeeddrink.init;

import garbefen.energizingspeeddrink.block.SpeedEnergyOreBlock;
import garbefen.energizingspeeddrink.block.SpeedEnergyPlantBlock;
import garbefen.energizingspeeddrink.block.SpeedEthanolEnergizingPlantBlock;
import garbefen.energizingspeeddrink.block.SpeedFuelEnergizingPlantBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergizingspeeddrinkModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "energizingspeeddrink_mod");
	/**
	 * Constructor references are passed as suppliers, so each block is built when Forge fires
	 * block registration, not when this class loads.
	 */
	public static final RegistryObject<Block> SPEED_ENERGY_PLANT = REGISTRY.register("speed_energy_plant", SpeedEnergyPlantBlock::new);
	public static final RegistryObject<Block> SPEED_ENERGY_ORE = REGISTRY.register("speed_energy_ore", SpeedEnergyOreBlock::new);
	public static final RegistryObject<Block> SPEED_FUEL_ENERGIZING_PLANT = REGISTRY.register("speed_fuel_energizing_plant", SpeedFuelEnergizingPlantBlock::new);
	public static final RegistryObject<Block> SPEED_ETHANOL_ENERGIZING_PLANT = REGISTRY.register("speed_ethanol_energizing_plant", SpeedEthanolEnergizingPlantBlock::new);

	/**
	 * Listens on the mod bus and only on the client distribution, so the render-layer calls never
	 * run on a dedicated server. The ore block needs no call here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SpeedEnergyPlantBlock.registerRenderLayer();
			SpeedFuelEnergizingPlantBlock.registerRenderLayer();
			SpeedEthanolEnergizingPlantBlock.registerRenderLayer();
		}
	}
}
