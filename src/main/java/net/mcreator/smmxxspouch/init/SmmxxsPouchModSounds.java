/*
 * Registers five sound events in a deferred Forge register under the smmxxs_pouch namespace, each
 * built with a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.smmxxspouch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmmxxsPouchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"smmxxs_pouch");
	/**
	 * Keep the register name and the ResourceLocation path identical, because
	 * StarterPouchRightclickedProcedure looks its sound up by the id string
	 * smmxxs_pouch:itempouchopen1 rather than through these fields.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOOT1 = REGISTRY.register("gunshoot1",
			() -> new SoundEvent(new ResourceLocation("smmxxs_pouch", "gunshoot1")));
	public static final RegistryObject<SoundEvent> GUNMAG1 = REGISTRY.register("gunmag1",
			() -> new SoundEvent(new ResourceLocation("smmxxs_pouch", "gunmag1")));
	public static final RegistryObject<SoundEvent> AMMODEPLETED = REGISTRY.register("ammodepleted",
			() -> new SoundEvent(new ResourceLocation("smmxxs_pouch", "ammodepleted")));
	public static final RegistryObject<SoundEvent> STIMPAKINJECT = REGISTRY.register("stimpakinject",
			() -> new SoundEvent(new ResourceLocation("smmxxs_pouch", "stimpakinject")));
	public static final RegistryObject<SoundEvent> ITEMPOUCHOPEN1 = REGISTRY.register("itempouchopen1",
			() -> new SoundEvent(new ResourceLocation("smmxxs_pouch", "itempouchopen1")));
}
