// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public AbstractContainerScreen<T> f_96547_ = this;
	public java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores menu, inventory and title; the game's constructor keeps them in fields.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public abstract boolean m_7043_();
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}
	public void m_7333_(Object pose) {}
	public void m_7025_(Object... poseAndMouse) {}
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	protected void m_142416_(Button button) { buttons.add(button); }
	public void m_93133_(Object... positionAndSize) {}
	/**
	 * Prints the text with a [screen] prefix, unlike the game, which draws it on screen.
	 */
	public void m_92883_(Object pose, String text, Object... positionAndColor) { System.out.println("[screen] " + text); }
}
