/*
 * A bucket item for the code fluid. It passes the fluid's RegistryObject as a supplier, so the
 * fluid is looked up when needed rather than while the item is constructed.
 */
package net.mcreator.entitysscythe.item;

import net.mcreator.entitysscythe.init.EntitysScytheModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CodeFluidItem extends BucketItem {
	public CodeFluidItem() {
		super(EntitysScytheModFluids.CODE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
