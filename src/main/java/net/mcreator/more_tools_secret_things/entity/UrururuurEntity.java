/*
 * Thrown projectile that adds no behaviour and reports SECRETDIMENSION as its item through the
 * overridden m_7881_. The item is looked up with get on every call, so it must be registered
 * before the first call.
 */
package net.mcreator.more_tools_secret_things.entity;

import net.mcreator.more_tools_secret_things.init.MoreToolsSecretThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UrururuurEntity extends ThrowableItemProjectile {
	public UrururuurEntity(EntityType<? extends UrururuurEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return MoreToolsSecretThingsModItems.SECRETDIMENSION.get();
	}
}
