// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}
	/**
	 * Only prints on completion; the game also grants rewards.
	 */
	public void m_135988_(Advancement advancement, String criterion) {
		if (m_135996_(advancement).m_8196_(criterion) && m_135996_(advancement).m_8193_())
			System.out.println("advancement " + advancement.id() + " awarded");
	}
}
