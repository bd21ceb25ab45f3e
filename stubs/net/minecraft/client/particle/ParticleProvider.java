// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public interface ParticleProvider<T> {
	/**
	 * Takes Level and returns TextureSheetParticle here, where Minecraft takes ClientLevel and
	 * returns Particle.
	 */
	TextureSheetParticle m_6966_(T type, Level level, double x, double y, double z, double xd, double yd, double zd);
}
