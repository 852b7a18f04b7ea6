/*
 * Registers one potion that combines a vanilla effect with the mod's own effect.
 */
package net.mcreator.more_tools_secret_things.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_tools_secret_things");
	/**
	 * Durations are in ticks. At 20 ticks per second, 3600 ticks is 180 seconds, and the vanilla
	 * effect runs 4 ticks longer. Both effects use amplifier 255, are not ambient and show
	 * particles. SECRET_EFFECT.get() runs only inside the supplier, so the effect must already be
	 * registered when potions are built.
	 */
	public static final RegistryObject<Potion> SECRET_POTION = REGISTRY.register("secret_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3604, 255, false, true),
			new MobEffectInstance(MoreToolsSecretThingsModMobEffects.SECRET_EFFECT.get(), 3600, 255, false, true)));
}
