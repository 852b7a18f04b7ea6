/*
 * Defines an item built with fixed properties, rarity RARE among them, at construction.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
