/*
 * Declares the mod's block registry under the entitys_scythe namespace, with three block entries.
 * Each block is built by a supplier that the DeferredRegister runs only when Forge fires the block
 * registry event, not when this class loads.
 */
package net.mcreator.entitysscythe.init;

import net.mcreator.entitysscythe.block.BreakpointPortalBlock;
import net.mcreator.entitysscythe.block.CodeBlockBlock;
import net.mcreator.entitysscythe.block.CodeFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysScytheModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "entitys_scythe");
	/**
	 * EntitysScytheModItems builds its block item name from this entry's id, so renaming it also
	 * renames that item.
	 */
	public static final RegistryObject<Block> CODE_BLOCK = REGISTRY.register("code_block", () -> new CodeBlockBlock());
	public static final RegistryObject<Block> CODE_FLUID = REGISTRY.register("code_fluid", () -> new CodeFluidBlock());
	public static final RegistryObject<Block> BREAKPOINT_PORTAL = REGISTRY.register("breakpoint_portal", () -> new BreakpointPortalBlock());
}
