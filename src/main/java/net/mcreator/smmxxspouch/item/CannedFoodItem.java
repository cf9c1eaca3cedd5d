/*
 * Defines a food item stacking to 64, shown in a creative tab with common rarity, whose tooltip
 * gets one fixed flavour line.
 */
package net.mcreator.smmxxspouch.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CannedFoodItem extends Item {
	public CannedFoodItem() {
		// The food builder receives 6 and 3f followed by three further builder calls.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the custom flavour text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Some.. non-descript canned food."));
	}
}
