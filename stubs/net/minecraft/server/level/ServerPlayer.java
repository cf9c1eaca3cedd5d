// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer f_8924_;
	/**
	 * Empty per player; Minecraft gets these from the server.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }
}
