/*
 * Netherite-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8; it adds no
 * other behaviour.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
