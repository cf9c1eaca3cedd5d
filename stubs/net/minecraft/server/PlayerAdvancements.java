// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/**
 * Keeps progress in memory only, never saved.
 */
public class PlayerAdvancements extends java.util.HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress m_135996_(Advancement advancement) {
		return computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remove(criterion); }
}
