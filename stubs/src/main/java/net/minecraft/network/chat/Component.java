// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String m_6111_();
	static Component m_237115_(String key) { return new TextComponent(key); }
}
