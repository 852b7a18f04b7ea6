/*
 * Netherite-material armour with one concrete subclass per piece. Each subclass passes its
 * ArmorItem.Type to the shared abstract base, so all four pieces share the same material and
 * properties setup. The base itself cannot be built; register the nested Helmet, Chestplate,
 * Leggings or Boots instead.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BedrockHelmetItem extends ArmorItem {
	public BedrockHelmetItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends BedrockHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
