// Stand-in.
package net.minecraftforge.event;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends java.util.HashMap<String, Commands.Node> {
	public RegisterCommandsEvent getDispatcher() { return this; }
	public void register(Commands.Node node) { put(node.name(), node); }
	public int execute(String input, CommandSourceStack source) {
		Commands.Node node = get(input.split(" ")[0]);
		return (input.contains(" ") ? node.argument() : node).command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}
