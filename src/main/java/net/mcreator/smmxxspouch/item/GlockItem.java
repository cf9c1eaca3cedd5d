/*
 * Item in creative tab f_40757_ that GeckoLib can animate through the IAnimatable interface.
 */
package net.mcreator.smmxxspouch.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GlockItem extends Item implements IAnimatable {
	/**
	 * Created once per item instance with this item as its animatable; getFactory returns this
	 * same object on every call.
	 */
	public AnimationFactory factory = new AnimationFactory(this);

	public GlockItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
