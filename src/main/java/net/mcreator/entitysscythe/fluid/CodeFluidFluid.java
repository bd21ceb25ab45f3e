/*
 * Still and flowing forms of the code fluid, built from one shared Properties that links the fluid
 * type, both forms, the bucket and the liquid block through suppliers.
 */
package net.mcreator.entitysscythe.fluid;

import net.mcreator.entitysscythe.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CodeFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EntitysScytheModFluidTypes.CODE_FLUID_TYPE, EntitysScytheModFluids.CODE_FLUID,
			EntitysScytheModFluids.FLOWING_CODE_FLUID).bucket(EntitysScytheModItems.CODE_FLUID_BUCKET).block(() -> (LiquidBlock) EntitysScytheModBlocks.CODE_FLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing subclasses can be made.
	 */
	private CodeFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CodeFluidFluid {
	}

	public static class Flowing extends CodeFluidFluid {
	}
}
