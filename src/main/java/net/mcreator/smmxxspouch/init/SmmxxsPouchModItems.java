/*
 * Declares the mod's items in a Forge deferred register under the smmxxs_pouch namespace. Each
 * entry holds a supplier, so no item object is built until the register is attached to a mod event
 * bus and Forge fires item registration. The RegistryObject fields resolve to live items only
 * after that, which is why callers use get() at the point of use.
 */
package net.mcreator.smmxxspouch.init;

import net.mcreator.smmxxspouch.item.CannedFoodItem;
import net.mcreator.smmxxspouch.item.GlockItem;
import net.mcreator.smmxxspouch.item.NinemagItem;
import net.mcreator.smmxxspouch.item.NinemillimeterbulleItem;
import net.mcreator.smmxxspouch.item.StarterPouchItem;
import net.mcreator.smmxxspouch.item.StimpakItem;
import net.mcreator.smmxxspouch.item.TestgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmmxxsPouchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"smmxxs_pouch");
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	/**
	 * The registry name is spelled ninemillimeterbulle, and it becomes the item id
	 * smmxxs_pouch:ninemillimeterbulle, so renaming the string changes the id that assets and
	 * saved stacks point to.
	 */
	public static final RegistryObject<Item> NINEMILLIMETERBULLE = REGISTRY.register("ninemillimeterbulle",
			() -> new NinemillimeterbulleItem());
	public static final RegistryObject<Item> TESTGUN = REGISTRY.register("testgun", () -> new TestgunItem());
	public static final RegistryObject<Item> NINEMAG = REGISTRY.register("ninemag", () -> new NinemagItem());
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", () -> new CannedFoodItem());
	public static final RegistryObject<Item> STIMPAK = REGISTRY.register("stimpak", () -> new StimpakItem());
	/**
	 * STARTER_POUCH, CANNED_FOOD, NINEMAG, STIMPAK and GLOCK are the entries
	 * StarterPouchRightclickedProcedure removes or hands out.
	 */
	public static final RegistryObject<Item> STARTER_POUCH = REGISTRY.register("starter_pouch",
			() -> new StarterPouchItem());
}
