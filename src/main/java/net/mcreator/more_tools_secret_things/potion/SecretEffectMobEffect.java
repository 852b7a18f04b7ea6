/*
 * Defines a beneficial mob effect with a fixed colour. Both of its overrides return true
 * unconditionally.
 */
package net.mcreator.more_tools_secret_things.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecretEffectMobEffect extends MobEffect {
	public SecretEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14737633);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
