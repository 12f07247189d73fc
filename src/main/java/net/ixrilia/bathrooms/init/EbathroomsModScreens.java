/*
 * During client setup, links the MODGUI menu type to ModguiScreen's constructor, so opening that
 * menu on the client shows this screen.
 */
package net.ixrilia.bathrooms.init;

import net.ixrilia.bathrooms.client.gui.ModguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EbathroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EbathroomsModMenus.MODGUI, ModguiScreen::new);
		});
	}
}
