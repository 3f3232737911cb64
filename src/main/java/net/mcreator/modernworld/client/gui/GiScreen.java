/*
 * Client screen for GiMenu, sized 166 by 152, that only draws: a background, three icons and a "To
 * come" label. It copies the menu's world, position and player but adds no widgets. m_7856_
 * switches m_90926_ on and m_7379_ switches it off, bracketing the screen's life. Key 256 is
 * consumed by calling m_6915_ on the player.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.world.inventory.GiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiScreen extends AbstractContainerScreen<GiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GiScreen(GiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 166;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/gi.png");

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
		// The background covers the 166 by 152 panel, and the icons that follow are placed as
		// offsets from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/dsad.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ppp.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 37, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wwww.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the parent.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the parent, because this screen has nothing of its own to tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at (56, 10) in the same colour value the other screens' labels use.
		this.f_96547_.m_92883_(poseStack, "To come", 56, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ setting that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
