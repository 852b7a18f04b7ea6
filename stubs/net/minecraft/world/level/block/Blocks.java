// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152523_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Registers the candle's block item here, while Minecraft registers block items in Items.
		ForgeRegistries.ITEMS.register(new ResourceLocation("red_candle"), new BlockItem(f_152523_, new Item.Properties()));
	}
}
