/*
 * Shows the market panel for a MarketMenu. It paints a 184×199 background with a row of tiles and
 * letter icons across the top, then three rows of icons, each with a number label (1, 3 or 10) and
 * a Buy button. Each Buy button sends a MarketButtonMessage to the server with its row index (0, 1
 * or 2) and the menu's coordinates. It then calls MarketButtonMessage.handleButtonAction locally
 * with the same values. A flag on the client's f_91068_ is set true when the screen initialises
 * and false again when it is removed.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.MarketButtonMessage;
import net.mcreator.modernworld.world.inventory.MarketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketScreen extends AbstractContainerScreen<MarketMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu once, in the constructor; every button message and local
	 * handler call carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to handleButtonAction whenever a Buy button is pressed.
	 */
	private final Player entity;

	public MarketScreen(MarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values as both the draw size and the texture size, so
		// market.png is mapped whole onto a 184×199 area starting at f_97735_, f_97736_.
		this.f_97726_ = 184;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/market.png");

	/**
	 * Draw order decides layering: m_7333_ paints first, super draws the panel and widgets over
	 * it, and m_7025_ runs last so its output is not covered.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set by these three calls stays in effect for every draw below, up to the m_69461_
		// call at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds its own texture to unit 0 right before the m_93133_ call that draws from
		// it, and the trailing 0, 0, 16, 16, 16, 16 take the whole 16×16 image unscaled. The ah2
		// tiles and the single ah tile form one row at y+8, at x offsets 2, 18, 34, 50, 65, 81,
		// 97, 113, 129, 145 and 161, so the last ends at 161 + 16 = 177, inside the 184-wide
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// The letter icons start at y+14 or y+15 and so overlap the tile row (y+8 to y+24); being
		// drawn after it, they appear on top, and moving them before the row would hide their
		// upper part.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/m.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/n.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/zyeni.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/o.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/ah2.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Three icon rows at about y+35, y+60 and y+84, a left icon near x+4 and a second near
		// x+27, lined up with the Buy buttons at y+33, y+57 and y+80 and the labels drawn in
		// m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/para2.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/gaa.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wwswsw.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player's m_6915_ and returns true so super does not also
			// act on the key; every other key goes to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super, so per-tick behaviour is the inherited one.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(final PoseStack poseStack, int gx, int gy) {
		// These positions omit f_97735_ and f_97736_, unlike the draws in m_7286_, so they are
		// relative to the pose stack's origin at call time; y 38, 62 and 86 put each label beside
		// an icon row and its Buy button.
		this.f_96547_.m_92883_(poseStack, "1", 19, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 22, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 19, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		// Resets the flag that m_7856_ sets true; the two calls must stay paired or the setting
		// remains after this screen is gone.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions below are offsets from f_97735_ and f_97736_, the same origin as the
		// background, so the buttons move with the panel.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three lambdas differ only in the row index (0, 1, 2) and the y offset (33, 57, 80);
		// the index identifies the row both in the server message and in the local call.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 33, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new MarketButtonMessage(0, x, y, z));
			// Runs locally right after sending, with identical arguments, so the index here and in
			// the message must match.
			MarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 57, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new MarketButtonMessage(1, x, y, z));
			MarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 80, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new MarketButtonMessage(2, x, y, z));
			MarketButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
