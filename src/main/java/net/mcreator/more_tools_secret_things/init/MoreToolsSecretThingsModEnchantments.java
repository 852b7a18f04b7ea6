/*
 * Registers the mod's single enchantment in a deferred register under the mod namespace, so the
 * enchantment is created lazily during Forge's enchantment registry event.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.enchantment.SecretEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_tools_secret_things");
	/**
	 * Calls the varargs constructor with no arguments, so the enchantment gets an empty equipment
	 * slot array.
	 */
	public static final RegistryObject<Enchantment> SECRET_ENCHANTMENT = REGISTRY.register("secret_enchantment", () -> new SecretEnchantmentEnchantment());
}
