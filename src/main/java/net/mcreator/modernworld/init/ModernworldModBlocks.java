/*
 * Builds each block of the mod once, when the class is first loaded, collects them in a list, and
 * hands that list to Forge when the block registry event fires on the mod bus. A nested
 * client-only handler tells several of the blocks to set up their render layers during client
 * setup.
 */
package net.mcreator.modernworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modernworld.block.FfgfffsBlock;
import net.mcreator.modernworld.block.HihihihihaaaaaaaBlock;
import net.mcreator.modernworld.block.KURABBlock;
import net.mcreator.modernworld.block.LaptopBlock;
import net.mcreator.modernworld.block.MetalOreBlock;
import net.mcreator.modernworld.block.SandalyeBlock;
import net.mcreator.modernworld.block.SuuuBlock;
import net.mcreator.modernworld.block.ToastMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernworldModBlocks {
	/**
	 * Declared before the block constants because static fields initialize in textual order; if it
	 * came after them, register would add to a null list. Its order is the order in which the
	 * blocks are registered.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LAPTOP = register(new LaptopBlock());
	public static final Block SUUU = register(new SuuuBlock());
	public static final Block KURAB = register(new KURABBlock());
	public static final Block METAL_ORE = register(new MetalOreBlock());
	public static final Block FFGFFFS = register(new FfgfffsBlock());
	public static final Block TOAST_MACHINE = register(new ToastMachineBlock());
	public static final Block SANDALYE = register(new SandalyeBlock());
	public static final Block HIHIHIHIHAAAAAAA = register(new HihihihihaaaaaaaBlock());

	/**
	 * Records the block for later registration and returns it unchanged, so each constant can be
	 * built and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LaptopBlock.registerRenderLayer();
			SuuuBlock.registerRenderLayer();
			KURABBlock.registerRenderLayer();
			FfgfffsBlock.registerRenderLayer();
			ToastMachineBlock.registerRenderLayer();
			SandalyeBlock.registerRenderLayer();
			HihihihihaaaaaaaBlock.registerRenderLayer();
		}
	}
}
