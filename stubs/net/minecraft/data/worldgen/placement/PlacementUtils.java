// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class PlacementUtils {
	public static final String f_195354_ = "minecraft:heightmap_world_surface";
	/**
	 * Returns id only, unlike Minecraft.
	 */
	public static String m_206509_(String id, Object feature, List<?> placement) { return id; }
}
