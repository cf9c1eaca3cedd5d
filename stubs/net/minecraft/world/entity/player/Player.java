// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;

public class Player extends net.minecraft.world.entity.Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu(null);
	private final Inventory inventory = new Inventory();

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
}
