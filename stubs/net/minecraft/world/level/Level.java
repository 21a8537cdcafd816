// Stand-in, server side: prints what is dropped and played.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/**
	 * Always server side, unlike client levels.
	 */
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { System.out.println("dropped " + entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("played sound " + sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
