/*
 * Checks that the metal ore feature is added to a plains biome's underground ores and that, placed
 * in a checkerboard of stone and laptops, it turns some stone into ore and leaves every laptop. In
 * the Nether it places nothing. fill and count walk the same 15 by 15 by 15 cube around ORIGIN, so
 * totals can be checked against its 3375 cells.
 */
package net.mcreator.modernworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.world.features.ores.MetalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class MetalOreTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	/**
	 * Fills a cube around the origin with stone, with a laptop at every other place.
	 */
	private static void fill(Level level) {
		// Java's % keeps the sign, so a negative odd sum gives -1 and still takes the laptop
		// branch, while cell (0,0,0) has sum 0 and gets f_50069_.
		for (int x = -7; x <= 7; x++)
			for (int y = -7; y <= 7; y++)
				for (int z = -7; z <= 7; z++)
					level.setBlock(ORIGIN.offset(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : ModernworldModBlocks.LAPTOP).m_49966_());
	}

	/**
	 * Counts cells of the cube whose m_60734_ is the given block, compared by identity.
	 */
	private static int count(Level level, Block block) {
		int count = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -7; y <= 7; y++)
				for (int z = -7; z <= 7; z++)
					if (level.getBlockState(ORIGIN.offset(x, y, z)).m_60734_() == block)
						count++;
		return count;
	}

	@Test
	void biomesGetTheOreAndItReplacesOnlyStoneInTheOverworld() throws Exception {
		TestWorld world = new TestWorld();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// Posting the event lets the mod's listeners add their features to the generation settings
		// read below.
		ModLoader.post(event);
		List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		assertSame(MetalOreFeature.CONFIGURED_FEATURE, ores.get(0).get());

		fill(world.level);
		// A fixed seed makes the placement repeatable.
		assertTrue(ores.get(0).get().place(world.level, new Random(1), ORIGIN));
		int ore = count(world.level, ModernworldModBlocks.METAL_ORE);
		assertTrue(ore > 0 && ore <= 7, "ore placed: " + ore);
		// Of 3375 cells, 1688 have an odd coordinate sum (laptops) and 1687 an even one
		// (f_50069_), that is 3375 / 2 + 1 and 3375 / 2. The laptop count must be unchanged, and
		// the f_50069_ count must drop by exactly the ore placed.
		assertEquals(15 * 15 * 15 / 2 + 1, count(world.level, ModernworldModBlocks.LAPTOP));
		assertEquals(15 * 15 * 15 / 2 - ore, count(world.level, Blocks.f_50069_));
	}

	@Test
	void theOrePlacesNothingInTheNether() throws Exception {
		// The feature must place nothing in a Nether level, even though it holds the same
		// checkerboard.
		TestWorld world = new TestWorld(new Level(Level.NETHER));
		fill(world.level);
		assertFalse(MetalOreFeature.CONFIGURED_FEATURE.place(world.level, new Random(1), ORIGIN));
		assertEquals(0, count(world.level, ModernworldModBlocks.METAL_ORE));
	}
}
