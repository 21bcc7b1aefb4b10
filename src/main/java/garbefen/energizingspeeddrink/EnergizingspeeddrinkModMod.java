/*
 * Entry point of the mod: the constructor calls the tabs' load first, then attaches the block,
 * item and feature REGISTRY objects to the mod event bus taken from the loading context, where
 * they add their entries when the loader fires registration.
 */
package garbefen.energizingspeeddrink;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModBlocks;
import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModFeatures;
import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModItems;
import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("energizingspeeddrink_mod")
public class EnergizingspeeddrinkModMod {
	public static final String MODID = "energizingspeeddrink_mod";

	public EnergizingspeeddrinkModMod() {
		// The tabs come first: the items read them when their class initializes.
		EnergizingspeeddrinkModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnergizingspeeddrinkModModBlocks.REGISTRY.register(bus);
		EnergizingspeeddrinkModModItems.REGISTRY.register(bus);
		EnergizingspeeddrinkModModFeatures.REGISTRY.register(bus);
	}
}
