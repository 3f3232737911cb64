/*
 * Block entity whose container is a three-entry item list. That list is the only inventory state,
 * and the NBT methods, the sync packet, the slot queries and the per-side item handlers all share
 * it. m_5995_ builds a tag through m_6945_ and m_7033_ wraps that tag in a packet. onDataPacket
 * sends a received tag back through m_142466_, so both sides use the same read and write pair. The
 * handlers are handed out by side in getCapability and invalidated in m_7651_.
 */
package net.mcreator.modernworld.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.modernworld.init.ModernworldModBlockEntities;
import net.mcreator.modernworld.world.inventory.YYYYYYYMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class KURABBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Backing list for all slots, created with 3 entries of ItemStack.f_41583_. m_6643_ returns
	 * its size, so the slot count and the side slot arrays follow from this 3.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, built once over this container. getCapability indexes this array
	 * by facing.ordinal(), so its order must match Direction.values().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public KURABBlockEntity(BlockPos position, BlockState state) {
		super(ModernworldModBlockEntities.KURAB, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, stacks is replaced by a fresh list of m_6643_ entries
		// before ContainerHelper reads the compound into it, so earlier contents are not carried
		// over.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Items are written only when m_59634_ returns false. The compound is returned in both
		// cases so m_5995_ can pass it on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries this block's position, the value 0 and the full tag from m_5995_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Reuses m_142466_ on the packet's tag, mirroring m_7033_ on the sending side.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false. An empty list gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("kurab");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives this block's position written into a fresh buffer.
		return new YYYYYYYMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Cookie Container ");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack is accepted in any slot. m_7155_ relies on this for every side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side exposes all slots, so with three slots this returns {0, 1, 2}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Indices 0, 1 and 2 each return false. Only an index of 3 or more would give true, and
		// the three-entry list has no such slot.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A wrapper is returned only for a non-null side while f_58859_ is false. All other
		// requests go to the parent.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates every per-side handler, so LazyOptionals handed out earlier stop resolving
		// to this entity.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
