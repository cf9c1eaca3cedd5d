/*
 * Entry point for the smmxxs_pouch mod: the constructor only attaches the sound, item and entity
 * DeferredRegisters to the mod event bus, so their entries are created later, when that bus fires
 * registration, and not during construction.
 */
package net.mcreator.smmxxspouch;

import net.mcreator.smmxxspouch.init.SmmxxsPouchModEntities;
import net.mcreator.smmxxspouch.init.SmmxxsPouchModItems;
import net.mcreator.smmxxspouch.init.SmmxxsPouchModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smmxxs_pouch")
public class SmmxxsPouchMod {
	public SmmxxsPouchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmmxxsPouchModSounds.REGISTRY.register(bus);
		SmmxxsPouchModItems.REGISTRY.register(bus);
		SmmxxsPouchModEntities.REGISTRY.register(bus);
	}
}
