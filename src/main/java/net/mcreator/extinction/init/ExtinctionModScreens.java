/*
 * On the client, ties each of this mod's menu types to the screen class that draws it, so that
 * opening a menu of that type builds the matching screen. One static handler, clientLoad, runs on
 * Forge's mod event bus during client setup and queues every binding as a single task. TRADERR
 * gets its own TraderrScreen, and the other twenty menu types all share StorageScreen.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.client.gui.StorageScreen;
import net.mcreator.extinction.client.gui.TraderrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type that has a screen to it, so opening the menu opens the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtinctionModScreens {
	/**
	 * Found through the class annotation, which subscribes this class on the mod bus only on the
	 * client side, so no screen class is loaded on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods; enqueueWork defers the
		// bindings to the main thread, so the shared screen table is filled from one thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtinctionModMenus.TRADERR.get(), TraderrScreen::new);
			// StorageScreen::new has to fit the menu class of every type below, so a new storage
			// menu can share it only if its menu class matches what StorageScreen's constructor
			// takes.
			MenuScreens.m_96206_(ExtinctionModMenus.TACTICAL_BACKPACK.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.BACKP.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.ASSAULT_BACKPACK.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.BLACKBLUE.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.SHELFI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.DUMPSTERGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.CABINETGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.WOODENGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.FRIDGEGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.LOCKERGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.SUPPLYGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.VENDINGGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.TRASHGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.CARDBOARDBOXESGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.CARDBOARDII.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.FIRSTAIDBOXGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.METALSHELFGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.MILITARYGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.MILITARY_CORPSEIIGUI.get(), StorageScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.JUGGERNAUTLOOTGUI.get(), StorageScreen::new);
		});
	}
}
