// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Registry keys are plain strings here, while Minecraft's Registries fields are ResourceKey
	 * objects.
	 */
	public static final String f_279569_ = "minecraft:creative_mode_tab", f_256858_ = "minecraft:dimension";
}
