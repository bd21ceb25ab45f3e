// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation m_135782_) {
	/**
	 * Builds a new key on each call, where Minecraft interns keys; records still compare equal by
	 * value.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation id) { return new ResourceKey<>(registry, id); }
}
