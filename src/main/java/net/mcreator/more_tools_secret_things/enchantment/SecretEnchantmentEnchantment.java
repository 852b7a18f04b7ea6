/*
 * Defines an uncommon weapon-category enchantment whose overridden m_6586_ always yields the fixed
 * value 3.
 */
package net.mcreator.more_tools_secret_things.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SecretEnchantmentEnchantment extends Enchantment {
	public SecretEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns a constant, so the result never depends on the slots or on anything else passed to
	 * the constructor.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
