/*
 * Client screen for its menu, sized 300 by 200. It copies the menu's world, position and player,
 * draws a background plus four icons, and hosts one button and a text box called Loseitall. The
 * box is created in m_7856_ and registered in the menu's guistate map. It is then drawn, ticked
 * and given key input by the other methods. The button sends a button message with id 0 and the
 * stored position to the server, and it also runs handleButtonAction locally.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.ChromeButtonMessage;
import net.mcreator.modernworld.world.inventory.ChromeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChromeScreen extends AbstractContainerScreen<ChromeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChromeScreen(ChromeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/chrome.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the other two calls, so the box ends up on top of the panel.
		Loseitall.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// All later blits are offsets from (f_97735_, f_97736_). For example, the 16-square wifi
		// icon at +280, +180 ends at 296, 196, which is 4 pixels inside both edges.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/chrome.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wifi.png"));
		this.m_93133_(ms, this.f_97735_ + 280, this.f_97736_ + 180, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true before the box ever sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true the box's result is returned, and the parent never handles the
		// key.
		if (Loseitall.m_93696_())
			return Loseitall.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is ticked every time the screen is.
		Loseitall.m_94120_();
	}

	/**
	 * The empty override means nothing is drawn in this layer.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Assigned in m_7856_, which must run before render, tick or key handling reach this field.
	 */
	EditBox Loseitall;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 48, 46, 20, new TextComponent("Ikea"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new ChromeButtonMessage(0, x, y, z));
			// Sending the message and also calling the handler here lets both client and server
			// act on one press.
			ChromeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		Loseitall = new EditBox(this.f_96547_, this.f_97735_ + 81, this.f_97736_ + 96, 120, 20, new TextComponent(""));
		// Code outside this screen finds the box under the key "text:Loseitall".
		ChromeMenu.guistate.put("text:Loseitall", Loseitall);
		Loseitall.m_94199_(32767);
		this.m_7787_(this.Loseitall);
	}
}
