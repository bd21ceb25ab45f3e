/*
 * Registers the code fluid under the entitys_scythe namespace as a source fluid and a flowing
 * fluid. On the physical client it also sets a render layer for both once client setup runs. The
 * client handler reads the registered objects with get(), which works because client setup fires
 * after registration has finished.
 */
package net.mcreator.entitysscythe.init;

import net.mcreator.entitysscythe.fluid.CodeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysScytheModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "entitys_scythe");
	/**
	 * The source and flowing forms are separate registry entries, each built from its own nested
	 * class of CodeFluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> CODE_FLUID = REGISTRY.register("code_fluid", () -> new CodeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CODE_FLUID = REGISTRY.register("flowing_code_fluid", () -> new CodeFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CODE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CODE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
