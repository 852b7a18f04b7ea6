/*
 * Adds one villager trade during Forge's villager trade event, which fires once for each
 * profession.
 */
package net.mcreator.more_tools_secret_things.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, which is where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreToolsSecretThingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only one profession gets the trade; every other profession's trade lists are left
		// unchanged.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Appends to the level 1 list of the trade map, which runs from level 1 to 5. The
			// listing takes two price stacks and sells the dimension item, with at most 10 uses, 5
			// experience per trade and a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42574_), new ItemStack(Blocks.f_152523_), new ItemStack(MoreToolsSecretThingsModItems.SECRETDIMENSION.get()), 10, 5, 0.05f));
		}
	}
}
