/*
 * Block that sends an entity passed to m_7892_ to another level, which it looks up on the server
 * by key.
 */
package net.mcreator.entitysscythe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BreakpointPortalBlock extends Block {
	public static final ResourceKey<Level> CODE_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("entitys_scythe:code_world"));

	public BreakpointPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped. An entity already in code_world goes to Level.f_46428_, and
		// one from any other level goes to code_world, so one block is both the way in and the way
		// out.
		if (world instanceof ServerLevel)
			entity.m_5489_(world.m_7654_().m_129880_(CODE_WORLD.equals(world.m_46472_()) ? Level.f_46428_ : CODE_WORLD));
	}
}
