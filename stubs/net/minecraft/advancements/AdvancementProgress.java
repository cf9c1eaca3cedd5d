// Stand-in.
package net.minecraft.advancements;

public class AdvancementProgress extends java.util.HashSet<String> {
	public AdvancementProgress(java.util.Set<String> criteria) { super(criteria); }
	public boolean m_8193_() { return isEmpty(); }
	public Iterable<String> m_8219_() { return new java.util.ArrayList<>(this); }
}
