/*
 * Plain item with default properties; UrururuurEntity returns it from m_7881_.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.Item;

public class SecretdimensionItem extends Item {
	public SecretdimensionItem() {
		super(new Item.Properties());
	}
}
