// Stand-in.
package net.minecraft.client.main;
import com.mojang.brigadier.context.*;
import net.ixrilia.bathrooms.init.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class Main {
	public static IEventBus EVENT_BUS = new IEventBus();
	static RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();
	public static ServerPlayer player;
	/**
	 * Prints the tab registry and key list; the game's Main launches the client instead.
	 */
	public static void main(String[] args) {
		start();
		System.out.println("Tabs: " + net.minecraft.core.registries.Registries.f_279569_ + "\nKey mappings: " + net.minecraftforge.client.ClientRegistry.KEYS);
	}
	public static void start() {
		if (player != null)
			return;
		new net.ixrilia.bathrooms.EbathroomsMod();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(EbathroomsModScreens.class);
		modBus.register(EbathroomsModKeyMappings.class);
		EVENT_BUS.register(EbathroomsModKeyMappings.KeyEventListener.class);
		EVENT_BUS.register(net.ixrilia.bathrooms.command.BathroomCreditsCommand.class);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		player = new ServerPlayer(new ServerLevel());
		EVENT_BUS.post(COMMANDS);
	}
	public static int command(Entity source, String input) {
		Commands.Node node = COMMANDS.get(input.split(" ")[0]);
		return (input.contains(" ") ? node.argument() : node).command().applyAsInt(new CommandContext<>(new CommandSourceStack((ServerLevel) player.f_19853_, source, 0, 64, 0), input));
	}
	public static void press(int key) {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
		EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key, org.lwjgl.glfw.GLFW.GLFW_PRESS));
	}
}
