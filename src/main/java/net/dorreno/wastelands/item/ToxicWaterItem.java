/*
 * Bucket item tied to the mod's TOXIC_WATER fluid; the constructor fixes its item properties,
 * including common rarity, so every instance is built the same way.
 */
package net.dorreno.wastelands.item;

import net.dorreno.wastelands.init.WastelandReimaginedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(WastelandReimaginedModFluids.TOXIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
