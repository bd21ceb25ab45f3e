// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge holds registry objects.
	 */
	public static final String SOUND_EVENTS = "minecraft:sound_event", BLOCKS = "minecraft:block", FLUIDS = "minecraft:fluid", ITEMS = "minecraft:item",
			PARTICLE_TYPES = "minecraft:particle_type", BIOMES = "minecraft:worldgen/biome";
	public static class Keys { public static final String FLUID_TYPES = "forge:fluid_type"; }
}
