// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;

public class Block implements ItemLike {
	public final Properties properties;
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null until a BlockItem is made for this block, whereas Minecraft gives air instead.
	 */
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public ForgeSoundType soundType;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(ForgeSoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60910_() { return this; }
	}
}
