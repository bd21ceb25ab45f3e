// Stand-in.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record MinecraftServer(Map<ResourceKey<Level>, ServerLevel> levels) {
	public void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
