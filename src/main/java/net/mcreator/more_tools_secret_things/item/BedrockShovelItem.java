/*
 * Netherite-tier shovel with attack damage modifier 1.5 and attack speed modifier -3; it adds no
 * other behaviour.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
