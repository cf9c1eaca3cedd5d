// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { super(level); }

	protected abstract net.minecraft.world.item.Item m_7881_();
}
