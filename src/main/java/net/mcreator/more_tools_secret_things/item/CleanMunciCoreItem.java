/*
 * Defines an item that uses the EAT use animation and has rarity RARE. Its overrides return
 * constants, so every stack behaves identically.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CleanMunciCoreItem extends Item {
	public CleanMunciCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
