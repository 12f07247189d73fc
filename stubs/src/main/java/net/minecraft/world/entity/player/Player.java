// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Inventory f_36093_ = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("[chat] " + message.m_6111_()); }
}
