/*
 * Netherite-tier sword with attack damage modifier 3 and attack speed modifier -2.4; it adds no
 * other behaviour.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
