/*
 * Registers the mod's one entity type, a thrown projectile, under the mod id. The type is built
 * lazily, when the DeferredRegister fires, which requires the register to be attached to the mod
 * bus first.
 */
package net.mcreator.more_tools_secret_things.init;

import net.mcreator.more_tools_secret_things.entity.UrururuurEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsSecretThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_tools_secret_things");
	/**
	 * UrururuurEntity::new is the factory used for every spawned entity, and the id string given
	 * at the end matches the registry name.
	 */
	public static final RegistryObject<EntityType<UrururuurEntity>> URURURUUR = REGISTRY.register("urururuur", () -> EntityType.Builder.<UrururuurEntity>m_20704_(UrururuurEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("urururuur"));
}
