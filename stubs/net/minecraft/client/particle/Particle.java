/* Stands in for the game. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	protected final RandomSource random = RandomSource.create();

	/**
	 * The level is not stored here, unlike the game's particle, which keeps it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
