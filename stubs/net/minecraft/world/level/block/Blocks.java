// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Holds an Item here; Minecraft's Blocks fields are blocks.
	 */
	public static final net.minecraft.world.item.Item f_50081_ = net.minecraft.world.item.Items.register("torch");
}
