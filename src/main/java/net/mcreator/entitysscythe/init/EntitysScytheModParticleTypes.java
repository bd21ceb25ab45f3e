/*
 * Registers one simple particle type, ones_zeros, in the entitys_scythe namespace. Its sprites and
 * behavior come from the client provider that EntitysScytheModParticles binds to this type.
 */
package net.mcreator.entitysscythe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysScytheModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "entitys_scythe");
	public static final RegistryObject<SimpleParticleType> ONES_ZEROS = REGISTRY.register("ones_zeros", () -> new SimpleParticleType(false));
}
