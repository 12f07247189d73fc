/*
 * Sets up the mod whose id is ebathrooms. Its constructor gives each deferred registry (blocks,
 * items, tabs, effects, menus) to the mod event bus so their queued entries get created, then
 * registers the two network messages on one shared channel.
 */
package net.ixrilia.bathrooms;

import net.ixrilia.bathrooms.init.EbathroomsModBlocks;
import net.ixrilia.bathrooms.init.EbathroomsModItems;
import net.ixrilia.bathrooms.init.EbathroomsModMenus;
import net.ixrilia.bathrooms.init.EbathroomsModMobEffects;
import net.ixrilia.bathrooms.init.EbathroomsModTabs;
import net.ixrilia.bathrooms.network.FartMessage;
import net.ixrilia.bathrooms.network.ModguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ebathrooms")
public class EbathroomsMod {
	/**
	 * Client and server must both report protocol version 1 or the connection is refused. Because
	 * the channel is static, every class that sends these messages uses the same one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ebathrooms", "ebathrooms"), () -> "1", "1"::equals, "1"::equals);

	public EbathroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EbathroomsModBlocks.REGISTRY.register(bus);
		EbathroomsModItems.REGISTRY.register(bus);
		EbathroomsModTabs.REGISTRY.register(bus);
		EbathroomsModMobEffects.REGISTRY.register(bus);
		EbathroomsModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay unique and identical on both sides. Each message supplies an
		// encoder, a decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, ModguiButtonMessage.class, ModguiButtonMessage::buffer, ModguiButtonMessage::new, ModguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, FartMessage.class, FartMessage::buffer, FartMessage::new, FartMessage::handler);
	}
}
