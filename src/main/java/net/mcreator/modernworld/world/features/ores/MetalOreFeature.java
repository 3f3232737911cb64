/*
 * Defines an ore-placing feature that runs only when the level's dimension key matches one
 * constant and otherwise defers to the inherited ore placement. A static initializer builds the
 * configured form: veins of the mod's metal ore block, a custom rule test deciding which blocks
 * may be replaced, a uniform height range and a repeat count. The nested rule test matches by
 * block identity and registers its own rule-test type, whose unit codec always yields the single
 * shared instance.
 */
package net.mcreator.modernworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MetalOreFeature extends OreFeature {
	/**
	 * Static initializers run in textual order, so FEATURE already exists when the later static
	 * block configures it.
	 */
	public static final MetalOreFeature FEATURE = (MetalOreFeature) (new MetalOreFeature()).setRegistryName("modernworld:metal_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MetalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld dimension.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the underlying level and is compared with ==, which relies on
		// dimension keys being shared instances.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria) {
			return false;
		} else {
			// The parent's result says whether any ore was placed; skipped dimensions report
			// false.
			return super.m_142674_(context);
		}
	}

	static {
		// Veins of size 7 between heights 1 and 63, 11 attempts per chunk.
		CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MetalOreFeatureRuleTest.INSTANCE,
				ModernworldModBlocks.METAL_ORE.m_49966_(), 7)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
				.m_64152_().m_64158_(11);
	}

	private static class MetalOreFeatureRuleTest extends RuleTest {
		/**
		 * Declared before codec and CUSTOM_MATCH so the codec supplier below has a non-null
		 * instance to return.
		 */
		static final MetalOreFeatureRuleTest INSTANCE = new MetalOreFeatureRuleTest();
		static final Codec<MetalOreFeatureRuleTest> codec;
		static final RuleTestType<MetalOreFeatureRuleTest> CUSTOM_MATCH;

		// Ore may only replace stone.
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, so every state of that block matches; the random source
			// is unused.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		static {
			codec = Codec.unit(() -> {
				return INSTANCE;
			});
			// The supplier reads codec, so codec must be assigned first, as it is just above.
			CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("modernworld:metal_ore_match"), () -> {
				return codec;
			});
		}
	}
}
