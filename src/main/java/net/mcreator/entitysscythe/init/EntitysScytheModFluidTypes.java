/*
 * Registers the single fluid type for the code fluid in the entitys_scythe namespace. The supplier
 * creates the type object only when Forge handles the fluid type registry event.
 */
package net.mcreator.entitysscythe.init;

import net.mcreator.entitysscythe.fluid.types.CodeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysScytheModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "entitys_scythe");
	/**
	 * CodeFluidFluid links to this type, so both must stay registered together.
	 */
	public static final RegistryObject<FluidType> CODE_FLUID_TYPE = REGISTRY.register("code_fluid", () -> new CodeFluidFluidType());
}
