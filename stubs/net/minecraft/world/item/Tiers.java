// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON;
	public float m_6631_() { return 2.0F; }
}
