// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public class Commands {
	public static Node m_82127_(String name) { return new Node(name, null, null); }
	public static Node m_82129_(String name, Object type) { return new Node(name, null, null); }
	/**
	 * Holds only one child argument, unlike Brigadier nodes, which keep many.
	 */
	public record Node(String name, Node argument, ToIntFunction<CommandContext<CommandSourceStack>> command) {
		public Node then(Node node) { return new Node(name, node, command); }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { return new Node(name, argument, command); }
	}
}
