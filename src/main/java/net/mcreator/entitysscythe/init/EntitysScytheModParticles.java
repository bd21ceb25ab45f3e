/*
 * On the client only, binds the ones_zeros particle type to OnesZerosParticle::provider during
 * Forge's particle provider registration event. That provider receives the sprite set loaded for
 * the type.
 */
package net.mcreator.entitysscythe.init;

import net.mcreator.entitysscythe.client.particle.OnesZerosParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntitysScytheModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EntitysScytheModParticleTypes.ONES_ZEROS.get(), OnesZerosParticle::provider);
	}
}
