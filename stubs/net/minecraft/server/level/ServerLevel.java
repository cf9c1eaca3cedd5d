// Stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final net.minecraft.server.MinecraftServer server;

	public ServerLevel(net.minecraft.server.MinecraftServer server) {
		super(false);
		this.server = server;
	}
}
