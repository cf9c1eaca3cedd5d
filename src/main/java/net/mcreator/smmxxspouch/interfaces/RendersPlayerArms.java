package net.mcreator.smmxxspouch.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean arms);
    /**
     * Despite its name, the first parameter is an ItemStack like the second.
     */
    boolean shouldAllowHandRender(ItemStack player, ItemStack other, InteractionHand hand);
}
