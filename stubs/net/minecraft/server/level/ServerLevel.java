// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false, new MinecraftServer());
	}

	/**
	 * Records only type, position and count, and ignores offsets and speed; Minecraft sends
	 * packets to players.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new ParticleSent(type, x, y, z, count));
	}
}
