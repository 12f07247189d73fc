/*
 * JUnit tests that run the mod inside a small game harness, started once by the static block, with
 * System.out captured so sound, chat and registry output can be checked as text. All tests share
 * one player, one Minecraft instance and one buffer. For that reason, a test that opens the
 * credits screen closes it again with key 256 before it ends.
 */
package net.ixrilia.bathrooms;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.ixrilia.bathrooms.init.EbathroomsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EbathroomsModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	static {
		// Redirected before Main.start() so that nothing printed during startup escapes the buffer
		// that printed() clears.
		System.setOut(new PrintStream(printed));
		Main.start();
	}

	private static String printed(Runnable action) {
		printed.reset();
		action.run();
		return printed.toString();
	}

	@Test
	public void tabListsTheBlockItemsAndSoapInOrder() {
		assertTrue(printed(() -> Main.main(null)).contains("[ebathrooms:toilet, ebathrooms:toilet_paper, ebathrooms:bathtub, ebathrooms:shower_head, ebathrooms:soap, ebathrooms:sink, ebathrooms:towel]"));
	}

	@Test
	public void wetnessPutsOutFire() {
		Main.player.effects.put(EbathroomsModMobEffects.WETNESS.get(), 100);
		// Sets fireTicks to 100 (5 × 20). One m_8119_ call drops it to 99, then the wetness effect
		// runs and the test expects 0, while the effect's duration falls from 100 to 99.
		Main.player.m_20254_(5);
		Main.player.m_8119_();
		assertEquals(0, Main.player.fireTicks);
		assertEquals(99, (int) Main.player.effects.get(EbathroomsModMobEffects.WETNESS.get()));
	}

	@Test
	public void creditsOpenForThePlayerWhoseButtonGivesTheAddressOnce() {
		Main.command(Main.player, "EBcredits two words");
		assertTrue(minecraft.sendRepeatsToGui);
		Button button = minecraft.f_91080_.buttons.get(0);
		assertEquals("[chat] https://www.planetminecraft.com/\n", printed(() -> button.onPress().accept(button)));
		Main.press(256);
		assertFalse(minecraft.f_91080_ != null || minecraft.sendRepeatsToGui);
		// A null source is not a player, so the command must return 0 and leave no screen open.
		assertEquals(0, Main.command(null, "EBcredits"));
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void fartKeyPlaysTheSoundOnceAndNothingWithTheScreenOpen() {
		assertEquals("[sound] ebathrooms:fart\n", printed(() -> Main.press(70)));
		assertEquals("", printed(() -> Main.press(71)));
		Main.command(Main.player, "EBcredits");
		assertEquals("", printed(() -> Main.press(70)));
		Main.press(256);
	}
}
