// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public final net.minecraft.world.level.Level f_19853_;

	public Entity(net.minecraft.world.level.Level level) { f_19853_ = level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
}
