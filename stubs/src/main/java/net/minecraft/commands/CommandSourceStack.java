// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.level.ServerLevel m_81372_, net.minecraft.world.entity.Entity m_81373_, double m_7096_, double m_7098_, double m_7094_) {
	public CommandSourceStack m_81371_() { return this; }
}
