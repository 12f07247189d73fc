// Stand-in.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
public class Level {
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.world.entity.Entity.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide || player != null)
			System.out.println("[sound] " + sound.location());
	}
}
