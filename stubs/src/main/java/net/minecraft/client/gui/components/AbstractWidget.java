// Stand-in for the game's AbstractWidget: a labelled control.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
	}
}
