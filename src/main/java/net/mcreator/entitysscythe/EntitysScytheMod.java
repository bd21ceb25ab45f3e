/*
 * Entry class whose no-argument constructor hands each of the mod's deferred registers to the mod
 * event bus. Each register adds its entries only later, when the bus posts the registry event that
 * matches it.
 */
package net.mcreator.entitysscythe;

import net.mcreator.entitysscythe.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entitys_scythe")
public class EntitysScytheMod {
	public EntitysScytheMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntitysScytheModSounds.REGISTRY.register(bus);
		EntitysScytheModBlocks.REGISTRY.register(bus);
		EntitysScytheModItems.REGISTRY.register(bus);
		EntitysScytheModTabs.REGISTRY.register(bus);
		EntitysScytheModParticleTypes.REGISTRY.register(bus);
		EntitysScytheModFluids.REGISTRY.register(bus);
		EntitysScytheModFluidTypes.REGISTRY.register(bus);
		EntitysScytheModBiomes.REGISTRY.register(bus);
	}
}
