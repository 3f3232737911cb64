/*
 * Shows a placeholder panel for an OooMenu: a 176×194 background from ooo.png, one 16×16 icon at
 * offset (52, 40) and the text "to come", with no buttons or network messages. Escape handling and
 * the pairing of the f_91068_ flag on open and close work as in MarketScreen.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.world.inventory.OooMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OooScreen extends AbstractContainerScreen<OooMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OooScreen(OooMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed to the background draw as its texture size, so ooo.png is mapped whole onto
		// 176×194.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/ooo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wwww.png"));
		// Drawn after the background and before m_69461_, so it appears over the panel under the
		// same render state.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes via the client player's m_6915_ and returns true, keeping super from also
			// handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(final PoseStack poseStack, int gx, int gy) {
		// Position (125, 9) is not offset by f_97735_ or f_97736_, so it is relative to the pose
		// stack origin when this runs.
		this.f_96547_.m_92883_(poseStack, "to come", 125, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and reset to false in m_7379_; the two must stay together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
