/*
 * Loads the mod once as a client and checks its registries, tabs, render layers, drinking effects
 * and biome features; all tests share that one load, so its state carries across them.
 */
package garbefen.energizingspeeddrink;

import static org.junit.jupiter.api.Assertions.*;

import garbefen.energizingspeeddrink.init.*;
import garbefen.energizingspeeddrink.procedures.SpeedMEGAprocedureProcedure;
import garbefen.energizingspeeddrink.world.features.ores.SpeedEnergyOreFeature;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EnergizingspeeddrinkModModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		ModLoader.load(EnergizingspeeddrinkModMod.class, Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(EnergizingspeeddrinkModMod.MODID, name));
	}

	@Test
	void loadingAsClientRegistersEverythingWithTabsAndRenderLayers() {
		// Counts only keys in the mod's namespace: 4 blocks, 19 items and 4 features.
		assertEquals(List.of(4L, 19L, 4L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals(EnergizingspeeddrinkModMod.MODID)).count()).toList());
		// Each block key must name a BlockItem that is the very object the block's m_5456_
		// returns.
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key)), ForgeRegistries.BLOCKS.getValue(key).m_5456_()));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> assertNotNull(ForgeRegistries.ITEMS.getValue(key).m_41471_(), key + " has no tab"));
		// The three tabs, in this order, must hold speed_energy_big, speed_energy_ore and
		// speed_energy_ingot in their m_6976_ stacks and return true from hasSearchBar.
		assertEquals(List.of(item("speed_energy_big"), item("speed_energy_ore"), item("speed_energy_ingot")),
				Stream.of(EnergizingspeeddrinkModModTabs.TAB_SPEED_ENERGY, EnergizingspeeddrinkModModTabs.TAB_BLOCKSANDITEMS, EnergizingspeeddrinkModModTabs.TAB_ITEMS)
						.peek(tab -> assertTrue(tab.hasSearchBar())).map(tab -> tab.m_6976_().m_41720_()).toList());
		RenderType cutout = RenderType.m_110463_();
		// Map equality allows exactly the three plant blocks, all on one render type, and no layer
		// for any other block.
		assertEquals(Map.of(EnergizingspeeddrinkModModBlocks.SPEED_ENERGY_PLANT.get(), cutout, EnergizingspeeddrinkModModBlocks.SPEED_FUEL_ENERGIZING_PLANT.get(), cutout,
				EnergizingspeeddrinkModModBlocks.SPEED_ETHANOL_ENERGIZING_PLANT.get(), cutout), ItemBlockRenderTypes.TYPE_BY_BLOCK);
	}

	@Test
	void drinkingGivesTheProcedureEffectsAndUsesOneDrink() {
		// Each effect prints as its name and two numbers, e.g. speed 1860 1 hidden, with hidden
		// only when both boolean flags are false; the lists must follow the order in which each
		// procedure adds effects.
		Map.of("energizing_speed_drink_mega", "[speed 3720 1, resistance 1440 1, regeneration 720 1, luck 720 1]",
				"energizing_fuel_speed_drink_mega", "[speed 3720 1, resistance 1440 1, fire_resistance 950 1, regeneration 950 1]",
				"energizing_ethanol_speed_drink_mega", "[speed 3720 1, resistance 1440 1, strength 1440 1, regeneration 1440 1]",
				"speed_fuel_energizing", "[speed 1860 1 hidden, resistance 620 1 hidden, night_vision 320 1 hidden]",
				"speed_ethanol_energizing_big", "[speed 1860 1, resistance 720 1, strength 720 1]",
				"energizing_ethanol_speed_drink_drop", "[speed 720 1, resistance 360 1, strength 360 1]").forEach((name, effects) -> {
					// A fresh entity per item keeps one drink's effects out of the next, so the
					// unordered iteration of Map.of does not matter.
					LivingEntity entity = new LivingEntity();
					ItemStack stack = item(name).m_5922_(new ItemStack(item(name), 8), new Level(), entity);
					// A stack of 8 must come back as 7.
					assertEquals(7, stack.m_41613_(), name);
					assertEquals(effects, entity.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19557_() + " " + effect.m_19564_()
							+ (effect.m_19571_() || effect.m_19572_() ? "" : " hidden")).toList().toString());
					List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
					item(name).m_7373_(stack, new Level(), tooltip, null);
					// Only names ending in mega add the MEGA line after base.
					assertEquals(name.endsWith("mega") ? "[base, Give you MEGA effects when you drink it.]" : "[base]", tooltip.stream().map(Component::m_6111_).toList().toString());
				});
		// Must not throw for a null entity or for a plain Entity that is not living.
		assertDoesNotThrow(() -> {
			SpeedMEGAprocedureProcedure.execute(null);
			SpeedMEGAprocedureProcedure.execute(new Entity());
		});
	}

	@Test
	void eachBiomeGetsTheOreAndPlantsOnTheModsBlocks() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"));
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftForge.EVENT_BUS.post(desert);
		// The regex cuts each holder down to its block path, so plains needs the ore under
		// UNDERGROUND_ORES and the three plants, in this order, under VEGETAL_DECORATION.
		assertEquals("{UNDERGROUND_ORES=[speed_energy_ore], VEGETAL_DECORATION=[speed_energy_plant, speed_fuel_energizing_plant, speed_ethanol_energizing_plant]}",
				plains.getGeneration().features().toString().replaceAll("Holder\\[.*?Block\\{\\w+:(\\w+)}.*?BiomeFilter\\[]]]]", "$1"));
		// assertSame requires the stored placedFeature() holder, not a rebuilt one, first in
		// desert's first stage.
		assertSame(SpeedEnergyOreFeature.placedFeature(), desert.getGeneration().features().values().iterator().next().get(0));
	}
}
