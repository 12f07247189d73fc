// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_5893_(net.minecraft.world.SimpleMenuProvider provider) {
		var type = provider.menu().m_7208_(1, f_36093_, this).menuType;
		var inventory = Minecraft.m_91087_().f_91074_.f_36093_;
		if (this == net.minecraft.client.main.Main.player)
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type)).create(type.constructor().apply(1, inventory), inventory, provider.title()));
	}
}
