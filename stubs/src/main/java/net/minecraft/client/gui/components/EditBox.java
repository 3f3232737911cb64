// Stand-in for the game's EditBox: text typed while it has focus, up to its maximum length; draws nothing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void setFocus(boolean focused) {
		this.focused = focused;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public boolean charTyped(char character) {
		if (!focused)
			return false;
		if (value.length() < maxLength)
			value += character;
		return true;
	}

	/**
	 * While focused, Backspace (259) deletes the last character; any other key is not handled.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}

	public void m_94120_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
