// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public int f_107225_;
	public float f_107226_;
	public Object sprite;
	protected TextureSheetParticle(Level level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Picks from a new Random on each call, not from the particle's own random source as Minecraft
	 * does.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(new java.util.Random()); }
	public abstract ParticleRenderType m_7556_();
}
