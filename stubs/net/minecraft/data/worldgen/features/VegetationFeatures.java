// Stand-in.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * A plain string here, where Minecraft holds a configured-feature ResourceKey.
	 */
	public static final String f_195182_ = "minecraft:patch_grass";
}
