/*
 * Registers the mod's items in the entitys_scythe namespace, including a bucket for the code fluid
 * and a block item for the code block. Block items go through the block helper, which takes the
 * name from the block's registry id. It waits until the item supplier runs before fetching the
 * block itself.
 */
package net.mcreator.entitysscythe.init;

import net.mcreator.entitysscythe.item.BreakpointItem;
import net.mcreator.entitysscythe.item.CodeFluidItem;
import net.mcreator.entitysscythe.item.ScytheHandleItem;
import net.mcreator.entitysscythe.item.ScytheHeadItem;
import net.mcreator.entitysscythe.item.ScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysScytheModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entitys_scythe");
	public static final RegistryObject<Item> SCYTHE_HANDLE = REGISTRY.register("scythe_handle", () -> new ScytheHandleItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SCYTHE_HEAD = REGISTRY.register("scythe_head", () -> new ScytheHeadItem());
	/**
	 * Reading EntitysScytheModBlocks.CODE_BLOCK here loads that class first. Only its id is needed
	 * at this point; the block object is fetched later.
	 */
	public static final RegistryObject<Item> CODE_BLOCK = block(EntitysScytheModBlocks.CODE_BLOCK);
	public static final RegistryObject<Item> CODE_FLUID_BUCKET = REGISTRY.register("code_fluid_bucket", () -> new CodeFluidItem());
	public static final RegistryObject<Item> BREAKPOINT = REGISTRY.register("breakpoint", () -> new BreakpointItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reusing the block's id keeps the item and block names matched. The block.get() call
		// inside the supplier relies on Forge registering blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
