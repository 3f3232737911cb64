/*
 * Shows a 300×200 panel for a PppMenu: a background from ppp.png, a strip of 16×16 icons along the
 * bottom edge, one icon near the top-left, four labelled buttons and one checkbox. Pressing the
 * first button sends PppButtonMessage index 0, and the second index 1, to the server with the
 * menu's coordinates, each followed by a local PppButtonMessage.handleButtonAction call with the
 * same values. The checkbox is built in m_7856_ and also stored in PppMenu.guistate, so that map
 * holds the instance this screen shows.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.PppButtonMessage;
import net.mcreator.modernworld.world.inventory.PppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PppScreen extends AbstractContainerScreen<PppMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu; sent with each PppButtonMessage and passed to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each run replaces it with a new unticked checkbox that is also put
	 * into PppMenu.guistate under "checkbox:h".
	 */
	Checkbox h;

	public PppScreen(PppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values serve as draw size and texture size for the background, so ppp.png
		// is mapped whole onto 300×200; the lowest icon, at y+183, ends at 183 + 16 = 199, inside
		// this height.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/ppp.png");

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
		// Each icon binds its texture to unit 0 right before the m_93133_ call that draws from it,
		// and later draws cover earlier ones wherever they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 180, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wifi.png"));
		this.m_93133_(ms, this.f_97735_ + 283, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		// This icon and the first acukub tile share x+20 and differ by one pixel in y; the tile is
		// drawn second, so where it is opaque it hides all but this image's top pixel row.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/hihiigishiishs.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		// The acukub tiles form a row at x offsets 20, 35, 51, 68, 82, 99, 115, 131, 147, 163,
		// 178, 194, 209, 224, 239, 253 and 269; the last ends at 269 + 16 = 285 and, drawn after
		// the icon at x+283, covers that icon's first two pixel columns.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		// The tiles at x+35 and x+51 overlap this icon's area (x+48 to x+64) but are both drawn
		// before it, so it appears on top of the row.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/chrome.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/acukub.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		// Drawn after every tile, so this icon and the next one also sit above the row.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/laptop.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ahhh.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);
		// Same texture as the bottom-left icon, drawn again near the top-left corner; as the last
		// draw before m_69461_ it lies above everything else painted here.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player's m_6915_; returning true stops super from acting
			// on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and without a super call, so no text is drawn through this hook for this screen.
	 */
	@Override
	protected void m_7027_(final PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_; the pair must stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are offsets from f_97735_ and f_97736_, so they move with the background; this
		// one and the next differ only in label, position and the index they send.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 34, 56, 20, new TextComponent("Amazon"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new PppButtonMessage(0, x, y, z));
			// Index 0 goes to the server message and then to this local call with identical
			// arguments, so the two must match.
			PppButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 34, 56, 20, new TextComponent("Chrome"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new PppButtonMessage(1, x, y, z));
			PppButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 35, 61, 20, new TextComponent("Discord"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 78, 51, 20, new TextComponent("Steam"), e -> {
		}));
		// Unticked each time init runs; its 150×20 box at (2, 4) covers the area of the icon drawn
		// at (4, 6) in m_7286_.
		h = new Checkbox(this.f_97735_ + 2, this.f_97736_ + 4, 150, 20, new TextComponent("Windows XP"), false);
		// Stored before being added as a widget; every init puts a new instance under the same
		// key, so that entry refers to the current checkbox.
		PppMenu.guistate.put("checkbox:h", h);
		this.m_142416_(h);
	}
}
