/*
 * Iron-tier sword with a damage modifier of 3 on top of the tier bonus and an attack speed of
 * -2.4.
 */
package net.mcreator.entitysscythe.item;

import net.minecraft.world.item.*;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
