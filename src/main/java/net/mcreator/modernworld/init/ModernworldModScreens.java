/*
 * On the client only, during client setup, links each menu type from ModernworldModMenus to the
 * constructor of the screen that shows it, through MenuScreens.m_96206_.
 */
package net.mcreator.modernworld.init;

import net.mcreator.modernworld.client.gui.ChromeScreen;
import net.mcreator.modernworld.client.gui.GiScreen;
import net.mcreator.modernworld.client.gui.GuiScreen;
import net.mcreator.modernworld.client.gui.HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen;
import net.mcreator.modernworld.client.gui.IkeaScreen;
import net.mcreator.modernworld.client.gui.MarketScreen;
import net.mcreator.modernworld.client.gui.OooScreen;
import net.mcreator.modernworld.client.gui.PppScreen;
import net.mcreator.modernworld.client.gui.YYYYYYYScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the linking is queued with
		// enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			// Referencing the menu constants here initializes ModernworldModMenus first if it has
			// not loaded yet.
			MenuScreens.m_96206_(ModernworldModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.YYYYYYY, YYYYYYYScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.MARKET, MarketScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.OOO, OooScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.GI, GiScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.PPP, PppScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.HIHIHIHIHIIHIHIHAAAAAAAAAAAAAAAAAA, HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.IKEA, IkeaScreen::new);
			MenuScreens.m_96206_(ModernworldModMenus.CHROME, ChromeScreen::new);
		});
	}
}
