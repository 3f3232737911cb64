/*
 * Checks what the mod registers once loaded as the client: the ordered block list, the item count
 * and each block's item, nine menus each with a screen, the metal ore feature, the kurab block
 * entity, the creative tab and the knife's tier. Each test first builds a TestWorld only to
 * trigger loading, then reads the Forge registries and the mod's static init fields.
 */
package net.mcreator.modernworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.init.ModernworldModTabs;
import net.mcreator.modernworld.world.features.ores.MetalOreFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Order matters: the first test compares this list with the block registry's keys in order,
	 * and the second walks it to check render layers.
	 */
	private static final List<String> BLOCKS = List.of("laptop", "suuu", "kurab", "metal_ore", "ffgfffs", "toast_machine", "sandalye", "hihihihihaaaaaaa");

	private static ResourceLocation name(String path) {
		// All mod content sits in the modernworld namespace.
		return new ResourceLocation("modernworld", path);
	}

	@Test
	void theModRegistersItsContentWhenLoaded() throws Exception {
		new TestWorld();
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::path).toList());
		// Fifteen items: one block item for each of the eight blocks plus the seven items checked
		// by name below.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(name(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(name(block))).block);
		for (String item : List.of("knife", "toast", "toast_2", "metal_ingot", "stick", "para", "pararara"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		assertEquals(9, ForgeRegistries.CONTAINERS.getKeys().size());
		// MenuScreens keeps screens in registration order, so every menu must have a screen,
		// registered in the same order as the menus.
		assertEquals(ForgeRegistries.CONTAINERS.getKeys().stream().toList(), MenuScreens.registeredTypes().stream().map(type -> type.getRegistryName()).toList());
		assertSame(MetalOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(name("metal_ore")));
		assertSame(MetalOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(name("metal_ore")));
		// The kurab block entity type must accept the kurab block's m_49966_ state.
		assertTrue(ForgeRegistries.BLOCK_ENTITIES.getValue(name("kurab")).isValid(ModernworldModBlocks.KURAB.m_49966_()));
		assertSame(ModernworldModItems.PARA, ModernworldModTabs.TAB_MODEN_WORLD.getIconItem().m_41720_());
		assertSame(ModernworldModTabs.TAB_MODEN_WORLD, ModernworldModItems.KNIFE.tab);
		// PARARARA goes in the game's f_40753_ tab rather than the mod's own tab.
		assertSame(CreativeModeTab.f_40753_, ModernworldModItems.PARARARA.tab);
	}

	@Test
	void everyBlockButTheOreIsDrawnCutOutOnTheClient() throws Exception {
		new TestWorld();
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(name));
			// Every block except metal_ore must render in the m_110463_ layer and have canOcclude
			// off, and metal_ore must be the reverse on both counts.
			assertEquals(!name.equals("metal_ore"), ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), name);
			assertEquals(!name.equals("metal_ore"), !block.properties.canOcclude, name);
		}
	}

	@Test
	void theKnifeIsASwordOfItsOwnTier() throws Exception {
		new TestWorld();
		SwordItem knife = (SwordItem) ModernworldModItems.KNIFE;
		// These values are pinned exactly, so changing the knife's tier or stats means updating
		// them here.
		assertEquals(1000, knife.maxDamage);
		assertEquals(2f, knife.attackDamage);
		assertEquals(4f, knife.tier.m_6624_());
		assertEquals(1, knife.tier.m_6604_());
		assertEquals(0, knife.tier.m_6601_());
		assertSame(Ingredient.f_43901_, knife.tier.m_6282_());
	}
}
