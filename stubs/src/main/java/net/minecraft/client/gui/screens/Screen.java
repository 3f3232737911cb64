// Stand-in for the game's Screen: keeps its widgets; draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	public final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Does nothing here, whereas the game's Screen sets the client's screen to null on close.
	 */
	public void m_7379_() {
	}

	/**
	 * Returns false for every key, whereas the game's Screen closes itself on Escape and handles
	 * Tab and focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * The game's version adds the widget as a child without drawing it, but here both add methods
	 * only append to children.
	 */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}
}
