/*
 * Client screen for HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu, sized 300 by 200. It draws a
 * background, a grid of icons and the labels "3", "5" and "1", and adds three Buy buttons stacked
 * in rows. Each button sends a HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage to the server with
 * its own id, 0, 1 or 2 from top to bottom, plus the position copied from the menu. It then runs
 * handleButtonAction with the same arguments on the client. Icons, labels and buttons share three
 * rows, near y 10, 35 and 57 from the panel top.
 */
package net.mcreator.modernworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.network.HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage;
import net.mcreator.modernworld.world.inventory.HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen extends AbstractContainerScreen<HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen(HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modernworld:textures/hihihihihiihihihaaaaaaaaaaaaaaaaaa.png");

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
		// The full-panel background is drawn first, so every icon after it lands on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 6, 0, 0, 70, 50, 70, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/gaa.png"));
		// The item icons for the three rows sit at x 29 to 30: gaa at y 10, metal at y 35 and
		// wheat_seeds at y 57.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		// The same texture is drawn three times down the left edge, at y 11, 35 and 57, one per
		// row.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/jjj.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/d6whhz6-e663b6c8-c2f5-43f1-be6d-bf22fcaef79d.png"));
		// The bottom corners hold this icon at (2, 179) and wifi at (282, 180). Each is 16 square,
		// so wifi ends at x 298.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wifi.png"));
		this.m_93133_(ms, this.f_97735_ + 282, this.f_97736_ + 180, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/metal.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modernworld:textures/wheat_seeds.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 is consumed above, and every other key goes to the parent.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels at x 22 to 23 fall between the left-edge icons, which end near x 18 to 19,
		// and the item icons at x 29 to 30. Reading top to bottom, the rows show 3, 5, 1.
		this.f_96547_.m_92883_(poseStack, "3", 23, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 22, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 22, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ setting turned on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow the rows: 0 at y 10, 1 at y 33 and 2 at y 57. The message is built only from
		// the id and x, y, z, so the id alone tells the rows apart.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 10, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage(0, x, y, z));
			// Calling the handler here as well as sending the message means both client and server
			// act on the press.
			HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 33, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage(1, x, y, z));
			HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 57, 40, 20, new TextComponent("Buy"), e -> {
			ModernworldMod.PACKET_HANDLER.sendToServer(new HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage(2, x, y, z));
			HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
