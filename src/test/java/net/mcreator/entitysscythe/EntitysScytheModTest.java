/*
 * JUnit tests that load the mod through ModLoader and check its registry entries, creative tab
 * contents, fluid render layers, particle provider, code block sounds and scythe damage.
 * ModLoader.load() builds one loader and caches it, so every test reads state from a single load
 * of the mod.
 */
package net.mcreator.entitysscythe;

import static net.mcreator.entitysscythe.init.EntitysScytheModItems.*;
import static net.mcreator.entitysscythe.init.EntitysScytheModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.entitysscythe.init.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitysScytheModTest {
	/**
	 * Each test instance asks for the loader, but only the first call to load() builds it.
	 */
	final ModLoader loader = ModLoader.load();

	EntitysScytheModTest() throws Exception {
	}

	@Test
	void registersEachEntryWithItsClass() {
		List<String> entries = new ArrayList<>();
		// Entries come out in the order the loader posted its registry events, and within each
		// registry in the order the register added them, each as "id SimpleClassName".
		loader.registries.values().forEach(registry -> registry.forEach((id, entry) -> entries.add(id + " " + entry.getClass().getSimpleName())));
		// Ids lose their entitys_scythe: prefix. code_fluid appears three times, as the fluid
		// type, the block and the still fluid, each from a different registry. Any added, removed
		// or reordered entry breaks the match.
		assertEquals("[dimensionsound SoundEvent, codebreak SoundEvent, codefallingplacing SoundEvent, codehit SoundEvent, code_fluid CodeFluidFluidType, code_block CodeBlockBlock, "
				+ "code_fluid CodeFluidBlock, breakpoint_portal BreakpointPortalBlock, code_fluid Source, flowing_code_fluid Flowing, scythe_handle ScytheHandleItem, scythe ScytheItem, "
				+ "scythe_head ScytheHeadItem, code_block BlockItem, code_fluid_bucket CodeFluidItem, breakpoint BreakpointItem, ones_zeros SimpleParticleType, code_world Biome]",
				entries.toString().replace("entitys_scythe:", ""));
	}

	@Test
	void fillsOnlyTheTabsThatNameTheMod() {
		// loader.tabs has one list for every CreativeModeTabs field, so building_blocks must be
		// present even though it is empty. Map equality ignores the order of the tabs but not the
		// order of items within each list.
		assertEquals(Map.of("building_blocks", List.of(), "natural_blocks", List.of(CODE_BLOCK.get()), "tools_and_utilities", List.of(BREAKPOINT.get()), "combat", List.of(SCYTHE.get()),
				"ingredients", List.of(SCYTHE_HANDLE.get(), SCYTHE_HEAD.get()), "spawn_eggs", List.of(CODE_FLUID_BUCKET.get())), loader.tabs);
	}

	@Test
	void rendersBothCodeFluidsTranslucent() {
		// LAYERS is static and compared as a whole, so an extra layer, or a missing one for either
		// the still or the flowing fluid, fails this test.
		assertEquals(Map.of(EntitysScytheModFluids.CODE_FLUID.get(), RenderType.m_110466_(), EntitysScytheModFluids.FLOWING_CODE_FLUID.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void onesZerosProviderMakesAParticleFromTheSpriteSet() {
		// Takes the registered function, feeds it a sprite set that always answers "zero", then
		// spawns with a null type and level at (1, 2, 3) with velocity (4, 5, 6).
		TextureSheetParticle particle = loader.particles.providers().get(EntitysScytheModParticleTypes.ONES_ZEROS.get()).apply(random -> "zero").m_6966_(null, null, 1, 2, 3, 4, 5, 6);
		// 1.0 is the x kept by the base constructor, 6.0 is vz copied into f_107217_, and "zero"
		// is the sprite that was picked.
		assertEquals(List.of(1.0, 6.0, "zero"), List.of(particle.f_107212_, particle.f_107217_, particle.sprite));
	}

	@Test
	void codeBlockSoundsAreTheCodeSoundsAndItsItemPlacesIt() {
		// Block.properties holds the ForgeSoundType that CodeBlockBlock's constructor passed to
		// m_60918_.
		ForgeSoundType sounds = EntitysScytheModBlocks.CODE_BLOCK.get().properties.soundType;
		// The expected break, place, fall and hit sounds follow CodeBlockBlock's argument order.
		// The last pair checks that m_5456_ on the block returns the CODE_BLOCK item, which is set
		// when that BlockItem is built.
		assertEquals(List.of(CODEBREAK, CODEFALLINGPLACING, CODEFALLINGPLACING, CODEHIT, CODE_BLOCK.get()),
				List.of(sounds.breakSound(), sounds.placeSound(), sounds.fallSound(), sounds.hitSound(), EntitysScytheModBlocks.CODE_BLOCK.get().m_5456_()));
	}

	@Test
	void scytheIsAnIronSwordWithThreeMoreDamage() {
		// 5.0 is the modifier 3 from ScytheItem plus the 2.0 from Tiers.IRON.m_6631_().
		assertEquals(5.0F, ((SwordItem) SCYTHE.get()).attackDamage);
	}
}
