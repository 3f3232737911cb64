/*
 * Creates the mod's items when the class loads and collects them in a list, which is registered
 * when the item registry event fires on the mod bus. The items are standalone ones plus a
 * BlockItem for each block that has an inventory form. Reading the block constants here loads
 * ModernworldModBlocks first, so every block exists before a BlockItem wraps it.
 */
package net.mcreator.modernworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modernworld.item.KnifeItem;
import net.mcreator.modernworld.item.MetalIngotItem;
import net.mcreator.modernworld.item.PARAItem;
import net.mcreator.modernworld.item.PARARARAItem;
import net.mcreator.modernworld.item.StickItem;
import net.mcreator.modernworld.item.Toast2Item;
import net.mcreator.modernworld.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernworldModItems {
	/**
	 * Declared ahead of the item constants so it already exists when their initializers call
	 * register. List order is registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reads TAB_MODEN_WORLD at class initialization, so these items get whatever tab
	 * ModernworldModTabs.load() has set by then, or null if it has not run.
	 */
	public static final Item LAPTOP = register(ModernworldModBlocks.LAPTOP, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item SUUU = register(ModernworldModBlocks.SUUU, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item KURAB = register(ModernworldModBlocks.KURAB, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item TOAST = register(new ToastItem());
	public static final Item TOAST_2 = register(new Toast2Item());
	public static final Item METAL_INGOT = register(new MetalIngotItem());
	public static final Item METAL_ORE = register(ModernworldModBlocks.METAL_ORE, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item STICK = register(new StickItem());
	public static final Item PARA = register(new PARAItem());
	public static final Item FFGFFFS = register(ModernworldModBlocks.FFGFFFS, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item TOAST_MACHINE = register(ModernworldModBlocks.TOAST_MACHINE, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item PARARARA = register(new PARARARAItem());
	public static final Item SANDALYE = register(ModernworldModBlocks.SANDALYE, ModernworldModTabs.TAB_MODEN_WORLD);
	public static final Item HIHIHIHIHAAAAAAA = register(ModernworldModBlocks.HIHIHIHIHAAAAAAA, ModernworldModTabs.TAB_MODEN_WORLD);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem, passing the tab through m_41491_ and reusing the block's own
	 * registry name so block and item share one id. It then queues the item like any other.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
