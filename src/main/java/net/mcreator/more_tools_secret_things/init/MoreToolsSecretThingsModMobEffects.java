/*
 * Registers the mod's one custom mob effect, which the potion registry later looks up through the
 * SECRET_EFFECT field.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.potion.SecretEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_tools_secret_things");
	/**
	 * Lazily constructed; callers must not call get() before the mob effect registry event has
	 * run.
	 */
	public static final RegistryObject<MobEffect> SECRET_EFFECT = REGISTRY.register("secret_effect", SecretEffectMobEffect::new);
}
