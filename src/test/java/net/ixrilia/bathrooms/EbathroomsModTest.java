package net.ixrilia.bathrooms;

import static org.junit.Assert.*;

import java.util.List;

import net.ixrilia.bathrooms.client.gui.ModguiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EbathroomsModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	static {
		Main.start();
	}

	@Test
	public void tabListsTheBlocksItemsAndSoapInOrder() {
		assertEquals("{ebathrooms:elipsbathrooms=[ebathrooms:toilet, ebathrooms:toilet_paper, ebathrooms:bathtub, ebathrooms:shower_head, ebathrooms:soap, ebathrooms:sink, ebathrooms:towel]}", Registries.f_279569_.toString());
	}

	@Test
	public void wetnessPutsOutFire() {
		MobEffect wetness = (MobEffect) ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("ebathrooms:wetness"));
		Main.player.effects.put(wetness, 100);
		Main.player.m_20254_(5);
		Main.player.m_8119_();
		assertEquals(0, Main.player.fireTicks);
		assertEquals(99, (int) Main.player.effects.get(wetness));
	}

	@Test
	public void creditsButtonGivesTheAddressOnceAndEscapeClosesTheScreen() {
		Main.command(Main.player, "EBcredits");
		assertTrue(minecraft.f_91080_ instanceof ModguiScreen && minecraft.sendRepeatsToGui);
		Button button = minecraft.f_91080_.buttons.get(0);
		button.onPress().accept(button);
		assertEquals(List.of("https://www.planetminecraft.com/"), Main.player.chat);
		Main.press(256);
		assertFalse(minecraft.f_91080_ != null || minecraft.sendRepeatsToGui);
		Main.command(Main.player, "EBcredits two words");
		assertNotNull(minecraft.f_91080_);
		Main.press(256);
	}

	@Test
	public void creditsFromNoEntityOpenNothing() {
		assertEquals(0, Main.command(null, "EBcredits"));
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void fartKeyPlaysTheSoundOnceAndNothingWithTheScreenOpen() {
		Main.press(70);
		Main.press(71);
		Main.command(Main.player, "EBcredits");
		Main.press(70);
		Main.press(256);
		assertEquals(List.of(SoundEvent.m_262824_(new ResourceLocation("ebathrooms:fart"))), Main.player.f_19853_.sounds);
	}
}
