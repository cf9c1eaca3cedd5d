// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player,
			InteractionHand hand) {
		return new InteractionResultHolder<>(null);
	}

	public void m_7373_(ItemStack itemstack, Level world, java.util.List<net.minecraft.network.chat.Component> list,
			TooltipFlag flag) {
	}

	/**
	 * Each setter ignores its value, unlike Minecraft, which stores it.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
