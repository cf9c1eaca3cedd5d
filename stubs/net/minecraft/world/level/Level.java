// Stand-in: keeps the sounds it was asked to play.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final java.util.List<ResourceLocation> played = new java.util.ArrayList<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }

	/**
	 * Records only the sound id, unlike Minecraft, which plays it.
	 */
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) {
		played.add(sound.m_11660_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch,
			boolean delayed) {
		played.add(sound.m_11660_());
	}
}
