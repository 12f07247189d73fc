package net.ixrilia.bathrooms;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class EbathroomsModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Before
	public void start() {
		Main.start();
	}

	private static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		action.run();
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void startRegistersTheBlocksItemsTabAndKey() {
		String printed = printed(() -> Main.main(null));
		assertTrue(printed.contains("[ebathrooms:toilet, ebathrooms:toilet_paper, ebathrooms:bathtub, ebathrooms:shower_head, ebathrooms:soap, ebathrooms:sink, ebathrooms:towel]"));
		assertTrue(printed.contains("key.ebathrooms.fart, code=70"));
	}

	@Test
	public void wetnessPutsOutFire() {
		Main.player.m_20254_(5);
		Main.player.m_8119_();
		assertTrue(Main.player.m_6060_());
		MobEffect wetness = (MobEffect) ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("ebathrooms:wetness"));
		Main.player.effects.put(wetness, 100);
		Main.player.m_8119_();
		assertFalse(Main.player.m_6060_());
		assertEquals(99, (int) Main.player.effects.get(wetness));
	}

	@Test
	public void creditsScreenButtonGivesTheAddressOnceAndEscapeClosesIt() {
		assertTrue(printed(() -> Main.command(Main.player, "EBcredits")).contains("[screen] Go to my planet minecraft page for more!"));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		Button button = minecraft.f_91080_.buttons.get(0);
		assertEquals("[chat] https://www.planetminecraft.com/\n", printed(() -> button.onPress().accept(button)));
		Main.press(256);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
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
	public void fartKeyPlaysTheSoundOnce() {
		assertEquals("[sound] ebathrooms:fart\n", printed(() -> Main.press(70)));
		assertEquals("", printed(() -> Main.press(71)));
	}

	@Test
	public void fartKeyPlaysNothingWithTheScreenOpen() {
		Main.command(Main.player, "EBcredits");
		assertEquals("", printed(() -> Main.press(70)));
		Main.press(256);
	}
}
