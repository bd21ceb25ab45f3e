/*
 * A plain item whose behavior comes only from the properties passed to Item.
 */
package net.mcreator.entitysscythe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScytheHandleItem extends Item {
	public ScytheHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
