/*
 * Container screen for ModguiMenu that copies the menu's world, block position and player when
 * built, draws a toilet texture under a column of fixed text lines, and adds one button. The
 * button sends a ModguiButtonMessage with id 0 and the stored position to the server, and then
 * runs handleButtonAction on the client with the same arguments. The flag reached through f_91068_
 * is set true when the screen initialises and set false again in m_7379_.
 */
package net.ixrilia.bathrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.ixrilia.bathrooms.EbathroomsMod;
import net.ixrilia.bathrooms.network.ModguiButtonMessage;
import net.ixrilia.bathrooms.world.inventory.ModguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ModguiScreen extends AbstractContainerScreen<ModguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModguiScreen(ModguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are cached so the button callback can send them without reading the
		// menu again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed, and the drawing and text below place everything by fixed offsets
		// from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ebathrooms:textures/toilet.png"));
		// The texture is drawn 212 left of f_97735_ and 118 above f_97736_, with source origin 0,0
		// and 202 by 238 given as both the region size and the sheet size.
		this.m_93133_(ms, this.f_97735_ - 212, this.f_97736_ - 118, 0, 0, 202, 238, 202, 238);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handed to the client's player through m_6915_, and returning true keeps
			// the key from reaching the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line has its own hard-coded x, so centring depends on these numbers and must be
		// redone when a string changes; negative y values sit above the origin.
		this.f_96547_.m_92883_(poseStack, "Modmaker7's Bathrooms", 44.0F, -112.0F, -1);
		this.f_96547_.m_92883_(poseStack, "By Modmaker7", 62.0F, -103.0F, -16751104);
		this.f_96547_.m_92883_(poseStack, "Adds bathroom items to the game!", 8.0F, -85.0F, -1);
		this.f_96547_.m_92883_(poseStack, "Toilets!", 71.0F, -67.0F, -1);
		this.f_96547_.m_92883_(poseStack, "Toilet paper!", 56.0F, -58.0F, -1);
		this.f_96547_.m_92883_(poseStack, "Showers!", 69.0F, -50.0F, -1);
		this.f_96547_.m_92883_(poseStack, "Bathtubs!", 66.0F, -41.0F, -1);
		this.f_96547_.m_92883_(poseStack, "Soap!", 78.0F, -32.0F, -1);
		this.f_96547_.m_92883_(poseStack, "Sinks!", 76.0F, -22.0F, -1);
		this.f_96547_.m_92883_(poseStack, "And More!", 71.0F, 5.0F, -1);
		this.f_96547_.m_92883_(poseStack, "Go to my planet minecraft page for more!", 0.0F, 32.0F, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 139 by 20 and sits 26 right and 50 below f_97735_ and f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 50, 139, 20, new TextComponent("Go to Planet Minecraft"), e -> {
			// The server is told first, then the same action runs on the client.
			EbathroomsMod.PACKET_HANDLER.sendToServer(new ModguiButtonMessage(0, x, y, z));
			ModguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
