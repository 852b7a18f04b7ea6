/*
 * Defines an item with rarity UNCOMMON whose only customisation is its constructor properties.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBedrockIngotItem extends Item {
	public RawBedrockIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
