/*
 * Netherite-tier axe with attack damage modifier 5 and attack speed modifier -3; it adds no other
 * behaviour.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}
}
