/*
 * Plain item with no behaviour of its own, listed in creative tab f_40757_.
 */
package net.mcreator.smmxxspouch.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TestgunItem extends Item {
	public TestgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
