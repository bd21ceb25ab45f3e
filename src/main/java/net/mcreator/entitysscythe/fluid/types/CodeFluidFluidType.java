/*
 * Fluid type with default properties, which CodeFluidFluid.PROPERTIES names for both fluid forms.
 */
package net.mcreator.entitysscythe.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CodeFluidFluidType extends FluidType {
	public CodeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
