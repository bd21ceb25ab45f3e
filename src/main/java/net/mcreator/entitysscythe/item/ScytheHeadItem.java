/*
 * A plain item with no overrides; only the properties given to Item define it.
 */
package net.mcreator.entitysscythe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScytheHeadItem extends Item {
	public ScytheHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
