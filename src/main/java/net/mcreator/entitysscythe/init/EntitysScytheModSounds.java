/*
 * Registers four sound events in the entitys_scythe namespace. Each is built from a
 * ResourceLocation whose path repeats the entry's registry name.
 */
package net.mcreator.entitysscythe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysScytheModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "entitys_scythe");
	/**
	 * Each line writes the registry name and the ResourceLocation path separately. Renaming only
	 * one of them leaves the event's own id different from the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DIMENSIONSOUND = REGISTRY.register("dimensionsound", () -> SoundEvent.m_262824_(new ResourceLocation("entitys_scythe", "dimensionsound")));
	public static final RegistryObject<SoundEvent> CODEBREAK = REGISTRY.register("codebreak", () -> SoundEvent.m_262824_(new ResourceLocation("entitys_scythe", "codebreak")));
	public static final RegistryObject<SoundEvent> CODEFALLINGPLACING = REGISTRY.register("codefallingplacing", () -> SoundEvent.m_262824_(new ResourceLocation("entitys_scythe", "codefallingplacing")));
	public static final RegistryObject<SoundEvent> CODEHIT = REGISTRY.register("codehit", () -> SoundEvent.m_262824_(new ResourceLocation("entitys_scythe", "codehit")));
}
