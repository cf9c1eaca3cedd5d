/*
 * Projectile entity whose m_7881_ override returns the NINEMILLIMETERBULLE item through
 * RegistryObject.get(), so it only works once the mod's item register has run.
 */
package net.mcreator.smmxxspouch.entity;

import net.mcreator.smmxxspouch.init.SmmxxsPouchModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TestgunEntity extends ThrowableItemProjectile {
	public TestgunEntity(EntityType<? extends TestgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SmmxxsPouchModItems.NINEMILLIMETERBULLE.get();
	}
}
