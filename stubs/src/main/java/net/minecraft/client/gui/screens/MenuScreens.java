// Stand-in for the game's MenuScreens: the screen constructor of each menu type.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// The game's MenuScreens throws IllegalStateException when a menu type is registered
		// twice, whereas this stub silently replaces the earlier constructor.
		constructors.put(type, constructor);
	}

	/**
	 * Not a method of the game's class: it exposes the registered types in registration order.
	 */
	public static Set<MenuType<?>> registeredTypes() {
		return constructors.keySet();
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) constructors.get(menu.getType());
		// The game's MenuScreens logs a warning and opens nothing when no screen is registered,
		// whereas this stub throws.
		if (constructor == null)
			throw new IllegalStateException("No screen is registered for " + menu.getType().getRegistryName());
		return constructor.create(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
