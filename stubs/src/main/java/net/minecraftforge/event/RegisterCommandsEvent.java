// Stand-in.
package net.minecraftforge.event;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends java.util.HashMap<String, Commands.Node> {
	/**
	 * Is its own dispatcher here; Forge's event wraps a Brigadier CommandDispatcher.
	 */
	public RegisterCommandsEvent getDispatcher() { return this; }
	public void register(Commands.Node node) { put(node.name(), node); }
}
