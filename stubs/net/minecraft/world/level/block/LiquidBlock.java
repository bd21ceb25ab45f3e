// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here, while Forge's LiquidBlock keeps it to supply its fluid.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
}
