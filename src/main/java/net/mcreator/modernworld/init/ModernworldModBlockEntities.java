/*
 * Collects block entity types into a static list while the class initialises, then hands them all
 * to the registry event on the mod bus. KURAB is built from KURABBlockEntity::new and
 * ModernworldModBlocks.KURAB, so that block must exist before this class loads.
 */
package net.mcreator.modernworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modernworld.block.entity.KURABBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernworldModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> KURAB = register("kurab", BlockEntityType.Builder.m_155273_(KURABBlockEntity::new, ModernworldModBlocks.KURAB).m_58966_(null));

	private static BlockEntityType<?> register(String registryname, BlockEntityType<?> blockEntityType) {
		REGISTRY.add(blockEntityType.setRegistryName(registryname));
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers each type added through register, in the order it was added. KURAB is the only
		// entry.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
