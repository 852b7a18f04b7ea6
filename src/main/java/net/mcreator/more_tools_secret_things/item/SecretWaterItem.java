/*
 * Defines a BucketItem tied to the mod's SECRET_WATER fluid, with rarity UNCOMMON.
 */
package net.mcreator.more_tools_secret_things.item;

import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SecretWaterItem extends BucketItem {
	public SecretWaterItem() {
		// Only the constructor is customised, and bucket behaviour is inherited unchanged.
		super(MoreToolsSecretThingsModFluids.SECRET_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
