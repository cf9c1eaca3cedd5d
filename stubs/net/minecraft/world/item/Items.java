// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42407_ = register("leather_helmet"), f_42408_ = register("leather_chestplate"),
			f_42462_ = register("leather_leggings"), f_42463_ = register("leather_boots"), f_42589_ = register("potion");

	public static Item register(String id) {
		Item item = new Item(null);
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation("minecraft", id), item);
		return item;
	}
}
