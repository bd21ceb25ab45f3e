/*
 * Creates a deferred biome register under the "entitys_scythe" namespace and queues one entry,
 * "code_world", whose biome is built by CodeWorldBiome.createBiome when registration runs.
 */
package net.mcreator.entitysscythe.init;

import net.mcreator.entitysscythe.world.biome.CodeWorldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysScytheModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "entitys_scythe");
	/**
	 * Until registration fills it, calling get() on this handle fails.
	 */
	public static final RegistryObject<Biome> CODE_WORLD = REGISTRY.register("code_world", CodeWorldBiome::createBiome);
}
