// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Object getRegistryKey, Map<ResourceLocation, Object> entries) {}
