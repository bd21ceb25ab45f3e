// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/**
 * Accessors give the suppliers, where Forge's getters give sound events.
 */
public record ForgeSoundType(float volume, float pitch, Supplier<?> breakSound, Supplier<?> stepSound, Supplier<?> placeSound, Supplier<?> hitSound, Supplier<?> fallSound) {}
