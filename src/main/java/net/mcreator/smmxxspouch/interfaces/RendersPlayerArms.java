/*
 * Lets an implementer toggle arm rendering and decide, for a hand and both held stacks, whether
 * that hand draws.
 */
package net.mcreator.smmxxspouch.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean arms);
    boolean shouldAllowHandRender(ItemStack stack, ItemStack other, InteractionHand hand);
}
