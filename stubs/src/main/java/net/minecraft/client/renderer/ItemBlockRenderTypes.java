// Stand-in for the game's ItemBlockRenderTypes: keeps each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) {
		layers.put(block, layer);
	}

	/**
	 * A block with no layer set matches no layer here; the game treats it as solid.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return layers.containsKey(block) && layers.get(block).test(type);
	}
}
