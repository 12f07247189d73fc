// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String>... clientAndServerAccept) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
