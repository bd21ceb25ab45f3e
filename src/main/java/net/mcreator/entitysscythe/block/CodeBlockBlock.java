/*
 * Plain block that differs only in its sound set, which uses the mod's code sounds.
 */
package net.mcreator.entitysscythe.block;

import net.mcreator.entitysscythe.init.EntitysScytheModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;

public class CodeBlockBlock extends Block {
	public CodeBlockBlock() {
		// The argument order is break, step, place, hit, fall, so CODEFALLINGPLACING covers the
		// step, place and fall sounds.
		super(Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, EntitysScytheModSounds.CODEBREAK, EntitysScytheModSounds.CODEFALLINGPLACING,
				EntitysScytheModSounds.CODEFALLINGPLACING, EntitysScytheModSounds.CODEHIT, EntitysScytheModSounds.CODEFALLINGPLACING)));
	}
}
