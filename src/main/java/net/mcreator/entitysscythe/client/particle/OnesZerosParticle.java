/*
 * Client particle for a simple particle type. provider turns the sprite set given at registration
 * into a factory. Each spawn builds one particle at the given position, copies the three velocity
 * arguments and picks a sprite from that set.
 */
package net.mcreator.entitysscythe.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class OnesZerosParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every particle this provider makes shares the one captured spriteSet.
		return (type, world, x, y, z, vx, vy, vz) -> new OnesZerosParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected OnesZerosParticle(Level world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 40;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// This runs after the fields are set, and takes the particle's sprite from spriteSet.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
