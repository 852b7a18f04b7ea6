// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42574_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("shears"), f_42574_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), f_42446_);
	}
}
