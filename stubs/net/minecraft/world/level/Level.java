// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always true whatever is at pos, unlike Minecraft, which checks that block.
	 */
	public boolean m_46859_(BlockPos pos) { return true; }
	public void m_46597_(BlockPos pos, BlockState state) {}
}
