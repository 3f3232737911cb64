/*
 * Menu for the KURAB block. When opening data is present and a KURABBlockEntity sits at the
 * decoded position, its three slots come first, at x 61, 79 and 97. Next come 27 main-inventory
 * slots and 9 hotbar slots, 39 in all. Without that entity only the 36 player slots exist, so slot
 * indices shift down by three.
 */
package net.mcreator.modernworld.world.inventory;

import net.mcreator.modernworld.block.entity.KURABBlockEntity;
import net.mcreator.modernworld.init.ModernworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class YYYYYYYMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public YYYYYYYMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernworldModMenus.YYYYYYY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The cookie container's three slots are the block entity itself.
			if (world.m_7702_(pos) instanceof KURABBlockEntity container)
				for (int slot = 0; slot < 3; slot++)
					this.m_38897_(new Slot(container, slot, 61 + slot * 18, 35));
		}
		// Row r, column c maps to inventory index c + (r + 1) * 9, so the rows cover indices 9 to
		// 35. For example, row 2, column 4 is index 31, drawn at x 80, y 120.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit on a single row at y 142, after all other slots.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
