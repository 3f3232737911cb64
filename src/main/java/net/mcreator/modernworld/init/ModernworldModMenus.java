/*
 * Defines each menu type the mod opens and registers them together when the menu type registry
 * event fires on the mod bus. Each type is built from a factory that constructs its menu from a
 * window id, the player inventory and extra data read from the network buffer.
 * ModernworldModScreens later pairs these same constants with their screens on the client.
 */
package net.mcreator.modernworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modernworld.world.inventory.ChromeMenu;
import net.mcreator.modernworld.world.inventory.GiMenu;
import net.mcreator.modernworld.world.inventory.GuiMenu;
import net.mcreator.modernworld.world.inventory.HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu;
import net.mcreator.modernworld.world.inventory.IkeaMenu;
import net.mcreator.modernworld.world.inventory.MarketMenu;
import net.mcreator.modernworld.world.inventory.OooMenu;
import net.mcreator.modernworld.world.inventory.PppMenu;
import net.mcreator.modernworld.world.inventory.YYYYYYYMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernworldModMenus {
	/**
	 * Must come before the menu constants, since static fields initialize top to bottom and each
	 * constant's initializer adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));
	public static final MenuType<YYYYYYYMenu> YYYYYYY = register("yyyyyyy", (id, inv, extraData) -> new YYYYYYYMenu(id, inv, extraData));
	public static final MenuType<MarketMenu> MARKET = register("market", (id, inv, extraData) -> new MarketMenu(id, inv, extraData));
	public static final MenuType<OooMenu> OOO = register("ooo", (id, inv, extraData) -> new OooMenu(id, inv, extraData));
	public static final MenuType<GiMenu> GI = register("gi", (id, inv, extraData) -> new GiMenu(id, inv, extraData));
	public static final MenuType<PppMenu> PPP = register("ppp", (id, inv, extraData) -> new PppMenu(id, inv, extraData));
	public static final MenuType<HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu> HIHIHIHIHIIHIHIHAAAAAAAAAAAAAAAAAA = register("hihihihihiihihihaaaaaaaaaaaaaaaaaa",
			(id, inv, extraData) -> new HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu(id, inv, extraData));
	public static final MenuType<IkeaMenu> IKEA = register("ikea", (id, inv, extraData) -> new IkeaMenu(id, inv, extraData));
	public static final MenuType<ChromeMenu> CHROME = register("chrome", (id, inv, extraData) -> new ChromeMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, gives it the passed name and queues it. The factory
	 * itself does not run here; it runs later, each time a menu of this type is opened.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Because this handler belongs to the same class, every constant has already been created
		// and queued before it runs, and the types are passed in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
