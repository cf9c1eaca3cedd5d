/*
 * Declares the mod's entity types in the smmxxs_pouch namespace; TESTGUN holds nothing until
 * SmmxxsPouchMod attaches this register to the mod bus and that bus fires.
 */
package net.mcreator.smmxxspouch.init;

import net.mcreator.smmxxspouch.entity.TestgunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmmxxsPouchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"smmxxs_pouch");
	/**
	 * The supplier runs only at registration and builds a MISC type made by TestgunEntity::new,
	 * with width and height 0.5.
	 */
	public static final RegistryObject<EntityType<TestgunEntity>> TESTGUN = REGISTRY.register("testgun",
			() -> EntityType.Builder.<TestgunEntity>m_20704_(TestgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("testgun"));
}
