/*
 * The echo biome's particle. Its provider creates each particle at the position and with the
 * speed it is given, drawn with a sprite picked from the particle's sprite set.
 */
package net.minecraft.eternalresonance.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EchobiomeparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new EchobiomeparticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EchobiomeparticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
