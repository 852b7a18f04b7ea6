// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	public boolean m_8096_(BlockState state) { return false; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }

	/**
	 * Setters here store nothing, unlike the game's, which keep each value.
	 */
	public static class Properties {
		public Properties m_41487_(int size) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41495_(Item item) { return this; }
	}
}
