// Stand-in: a list of stacks, without slot limits.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : this)
			if (predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		removeIf(stack -> stack.m_41613_() == 0);
		return removed;
	}
}
