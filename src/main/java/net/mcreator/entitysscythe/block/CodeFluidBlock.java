/*
 * Liquid block for the still code fluid, which it is given as the CODE_FLUID supplier rather than
 * as a fluid.
 */
package net.mcreator.entitysscythe.block;

import net.mcreator.entitysscythe.init.EntitysScytheModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CodeFluidBlock extends LiquidBlock {
	public CodeFluidBlock() {
		super(EntitysScytheModFluids.CODE_FLUID, Properties.m_284310_().m_60910_());
	}
}
