/*
 * Registers the mod's items under the same namespace as the blocks. Fifteen items are built by
 * their own classes. Four more are block items that wrap blocks from the block registry: each
 * takes its name from its block's ID and goes into the TAB_BLOCKSANDITEMS creative tab. As with
 * the blocks, nothing is constructed until REGISTRY is registered on the mod event bus and Forge
 * fires item registration.
 */
package garbefen.energizingspeeddrink.init;

import garbefen.energizingspeeddrink.item.EnergizingEthanolSpeedDrinkDropItem;
import garbefen.energizingspeeddrink.item.EnergizingEthanolSpeedDrinkMegaItem;
import garbefen.energizingspeeddrink.item.EnergizingFuelSpeedDrinkMegaItem;
import garbefen.energizingspeeddrink.item.EnergizingFuelSpeedDrinkSmallItem;
import garbefen.energizingspeeddrink.item.EnergizingSpeedDrinkMegaItem;
import garbefen.energizingspeeddrink.item.EnergizingSpeedDrinkPickaxeItem;
import garbefen.energizingspeeddrink.item.EnergizingSpeedDrinkSmallItem;
import garbefen.energizingspeeddrink.item.SpeedEnergizingRawOreItem;
import garbefen.energizingspeeddrink.item.SpeedEnergyBigItem;
import garbefen.energizingspeeddrink.item.SpeedEnergyIngotItem;
import garbefen.energizingspeeddrink.item.SpeedEnergySmallItem;
import garbefen.energizingspeeddrink.item.SpeedEnergyWaterDropItem;
import garbefen.energizingspeeddrink.item.SpeedEthanolEnergizingBigItem;
import garbefen.energizingspeeddrink.item.SpeedFuelEnergizingDropItem;
import garbefen.energizingspeeddrink.item.SpeedFuelEnergizingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergizingspeeddrinkModModItems {
	/**
	 * The namespace string must match the block register's, so that block items and their blocks
	 * share the same IDs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energizingspeeddrink_mod");
	/**
	 * Each standalone item class supplies its own properties, and the constructor reference defers
	 * creation until item registration.
	 */
	public static final RegistryObject<Item> SPEED_ENERGY_BIG = REGISTRY.register("speed_energy_big", SpeedEnergyBigItem::new);
	public static final RegistryObject<Item> SPEED_ENERGY_SMALL = REGISTRY.register("speed_energy_small", SpeedEnergySmallItem::new);
	public static final RegistryObject<Item> SPEED_ENERGY_WATER_DROP = REGISTRY.register("speed_energy_water_drop", SpeedEnergyWaterDropItem::new);
	/**
	 * TAB_BLOCKSANDITEMS is read while this static field initializes, not when the item is built.
	 * Whatever the tab field holds at that moment, including null if
	 * EnergizingspeeddrinkModModTabs.load() has not run yet, is what the block item receives.
	 */
	public static final RegistryObject<Item> SPEED_ENERGY_PLANT = block(EnergizingspeeddrinkModModBlocks.SPEED_ENERGY_PLANT, EnergizingspeeddrinkModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> SPEED_ENERGY_INGOT = REGISTRY.register("speed_energy_ingot", SpeedEnergyIngotItem::new);
	public static final RegistryObject<Item> SPEED_ENERGY_ORE = block(EnergizingspeeddrinkModModBlocks.SPEED_ENERGY_ORE, EnergizingspeeddrinkModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> SPEED_ENERGIZING_RAW_ORE = REGISTRY.register("speed_energizing_raw_ore", SpeedEnergizingRawOreItem::new);
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING = REGISTRY.register("speed_fuel_energizing", SpeedFuelEnergizingItem::new);
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING_DROP = REGISTRY.register("speed_fuel_energizing_drop", SpeedFuelEnergizingDropItem::new);
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING_PLANT = block(EnergizingspeeddrinkModModBlocks.SPEED_FUEL_ENERGIZING_PLANT, EnergizingspeeddrinkModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> SPEED_ETHANOL_ENERGIZING_BIG = REGISTRY.register("speed_ethanol_energizing_big", SpeedEthanolEnergizingBigItem::new);
	public static final RegistryObject<Item> SPEED_ETHANOL_ENERGIZING_PLANT = block(EnergizingspeeddrinkModModBlocks.SPEED_ETHANOL_ENERGIZING_PLANT, EnergizingspeeddrinkModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> ENERGIZING_SPEED_DRINK_SMALL = REGISTRY.register("energizing_speed_drink_small", EnergizingSpeedDrinkSmallItem::new);
	public static final RegistryObject<Item> ENERGIZING_FUEL_SPEED_DRINK_SMALL = REGISTRY.register("energizing_fuel_speed_drink_small", EnergizingFuelSpeedDrinkSmallItem::new);
	public static final RegistryObject<Item> ENERGIZING_SPEED_DRINK_PICKAXE = REGISTRY.register("energizing_speed_drink_pickaxe", EnergizingSpeedDrinkPickaxeItem::new);
	public static final RegistryObject<Item> ENERGIZING_ETHANOL_SPEED_DRINK_DROP = REGISTRY.register("energizing_ethanol_speed_drink_drop", EnergizingEthanolSpeedDrinkDropItem::new);
	public static final RegistryObject<Item> ENERGIZING_SPEED_DRINK_MEGA = REGISTRY.register("energizing_speed_drink_mega", EnergizingSpeedDrinkMegaItem::new);
	public static final RegistryObject<Item> ENERGIZING_FUEL_SPEED_DRINK_MEGA = REGISTRY.register("energizing_fuel_speed_drink_mega", EnergizingFuelSpeedDrinkMegaItem::new);
	public static final RegistryObject<Item> ENERGIZING_ETHANOL_SPEED_DRINK_MEGA = REGISTRY.register("energizing_ethanol_speed_drink_mega", EnergizingEthanolSpeedDrinkMegaItem::new);

	/**
	 * block.getId() is known before the block exists, so the item can be queued now. block.get()
	 * only runs inside the supplier during item registration, and Forge registers blocks before
	 * items, so it resolves by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only m_135815_ of the block's ID is passed as the name, and REGISTRY supplies its own
		// namespace, so the item ends up under this mod's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
