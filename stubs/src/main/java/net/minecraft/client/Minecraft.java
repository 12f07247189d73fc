// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;
	public net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true));
	public Minecraft f_91068_ = this;
	public boolean sendRepeatsToGui;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null) {
			screen.m_7856_();
			// Renders once at once with a null PoseStack, unlike the game's render loop.
			screen.m_6305_(null, 0, 0, 0);
		}
	}
	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
}
