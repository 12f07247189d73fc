// Stand-in.
package net.minecraft.world.level;
public class Level {
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only prints the sound location; nothing is actually played.
	 */
	public void m_5594_(Object player, Object pos, net.minecraft.sounds.SoundEvent sound, Object... sourceVolumeAndPitch) {
		if (!clientSide || player != null)
			System.out.println("[sound] " + sound.location());
	}
}
