/*
 * Declares the fart key mapping, F by default, and registers it during client setup on the mod
 * bus. A nested listener on the default event bus watches key input. On a press of that key while
 * f_91080_ is null, it sends FartMessage(0, 0) to the server and then calls
 * FartMessage.pressAction for the local player.
 */
package net.ixrilia.bathrooms.init;

import net.ixrilia.bathrooms.EbathroomsMod;
import net.ixrilia.bathrooms.network.FartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EbathroomsModKeyMappings {
	/**
	 * F is the default binding.
	 */
	public static final KeyMapping FART = new KeyMapping("key.ebathrooms.fart", GLFW.GLFW_KEY_F, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FART);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Input is ignored whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The comparison uses the key currently bound to FART, so rebinding is followed;
				// only GLFW_PRESS counts, so repeats and releases send nothing.
				if (event.getKey() == FART.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EbathroomsMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
					FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
