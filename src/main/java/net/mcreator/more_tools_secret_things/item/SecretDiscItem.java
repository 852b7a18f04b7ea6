/*
 * A RecordItem with rarity UNCOMMON whose sound comes from a registry lookup by id.
 */
package net.mcreator.more_tools_secret_things.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretDiscItem extends RecordItem {
	public SecretDiscItem() {
		// The lambda defers the registry lookup until the sound is first requested. The unprefixed
		// id resolves in the minecraft namespace.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
