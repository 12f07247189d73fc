// Stand-in.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class Level {
	boolean clientSide;
	public java.util.List<SoundEvent> sounds = new java.util.ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, Entity.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide || player != null) {
			sounds.add(sound);
			System.out.println("[sound] " + sound.location());
		}
	}
}
