/*
 * Gives a player a stack of the mod's bedrock ingot, adjusted by m_41764_(20). Null or non-player
 * entities get nothing.
 */
package net.mcreator.more_tools_secret_things.procedures;

import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveBedrockIngotOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreToolsSecretThingsModItems.BEDROCK_INGOT.get()).m_41777_();
			_setstack.m_41764_(20);
			// Forge's helper puts the stack into the inventory and drops whatever does not fit
			// near the player, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
