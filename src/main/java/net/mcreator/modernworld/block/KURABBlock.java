/*
 * Block that carries a KURABBlockEntity and lets the server open that entity's menu when a player
 * uses it. m_142194_ creates the entity for each placed block. m_6227_ then looks it up again by
 * position, so nothing opens unless the entity at pos is a KURABBlockEntity. The test file checks
 * that using it shows a YYYYYYYScreen whose first three slots write into this entity.
 */
package net.mcreator.modernworld.block;

import net.mcreator.modernworld.block.entity.KURABBlockEntity;
import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class KURABBlock extends Block implements EntityBlock {
	public KURABBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
		setRegistryName("kurab");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.KURAB, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Answers SUCCESS even when the lookup finds no KURABBlockEntity at pos. In that case no menu
	 * opens and nothing else happens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity is the menu provider: its m_6555_ builds the cookie container's menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof KURABBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call builds a new entity, so two placed blocks keep separate contents.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KURABBlockEntity(pos, state);
	}
}
