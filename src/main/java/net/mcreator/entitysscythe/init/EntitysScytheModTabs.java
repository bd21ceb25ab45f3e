/*
 * Adds the mod's items to five existing creative tabs when Forge builds each tab's contents. The
 * event fires once per tab, and the handler checks that tab's key against each target in turn.
 */
package net.mcreator.entitysscythe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitysScytheModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "entitys_scythe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because tab keys are shared constants. A tab
		// that matches none of the checks gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EntitysScytheModItems.SCYTHE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EntitysScytheModItems.CODE_FLUID_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EntitysScytheModItems.SCYTHE_HANDLE.get());
			tabData.m_246326_(EntitysScytheModItems.SCYTHE_HEAD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The code block is reached through the block registry entry here, not through
			// EntitysScytheModItems.CODE_BLOCK.
			tabData.m_246326_(EntitysScytheModBlocks.CODE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EntitysScytheModItems.BREAKPOINT.get());
		}
	}
}
