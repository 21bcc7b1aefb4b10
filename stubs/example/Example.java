// Example: plays the game's part with the mod loaded as a client.
package example;

import garbefen.energizingspeeddrink.EnergizingspeeddrinkModMod;
import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModTabs;

import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a client and prints its registries, tabs and render layers. Then, for each
 * argument with a colon, it posts a biome event and prints its features; any other argument is
 * used as an item on a stack of eight, printing effects, count and tooltip.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(EnergizingspeeddrinkModMod.class, Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys());
		for (CreativeModeTab tab : List.of(EnergizingspeeddrinkModModTabs.TAB_SPEED_ENERGY, EnergizingspeeddrinkModModTabs.TAB_BLOCKSANDITEMS, EnergizingspeeddrinkModModTabs.TAB_ITEMS))
			System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ": "
					+ ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab).toList());
		System.out.println("render layers: " + ItemBlockRenderTypes.TYPE_BY_BLOCK);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(EnergizingspeeddrinkModMod.MODID, arg));
			if (arg.contains(":")) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(arg));
				MinecraftForge.EVENT_BUS.post(event);
				event.getGeneration().features().forEach((stage, features) -> features.forEach(feature -> System.out.println(arg + " " + stage + ": " + feature.m_203334_())));
			} else if (item != null) {
				LivingEntity player = new LivingEntity();
				ItemStack stack = item.m_5922_(new ItemStack(item, 8), new Level(), player);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, new Level(), tooltip, null);
				System.out.println(arg + ": effects " + player.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_() + (effect.m_19572_() ? "" : " hidden")).toList()
						+ ", stack of " + stack.m_41613_() + ", tooltip " + tooltip.stream().map(Component::m_6111_).toList());
			} else
				System.out.println(arg + ": unknown item");
		}
	}
}
