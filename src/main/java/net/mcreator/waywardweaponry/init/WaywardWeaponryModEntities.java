/*
 * Declares the mod's entity types in a deferred register: one projectile and three humanoid mobs.
 * It also supplies the mobs' base attributes when the attribute creation event fires. A holder
 * resolves only after the register has been attached to the mod bus and registration has run.
 */
package net.mcreator.waywardweaponry.init;

import net.mcreator.waywardweaponry.entity.EveEntity;
import net.mcreator.waywardweaponry.entity.Hunter1Entity;
import net.mcreator.waywardweaponry.entity.Hunter2Entity;
import net.mcreator.waywardweaponry.entity.SilverbulletsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WaywardWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wayward_weaponry");
	/**
	 * A small 0.5 by 0.5 box. MISC keeps the projectile out of the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverbulletsEntity>> SILVERBULLETS = register("silverbullets", EntityType.Builder.<SilverbulletsEntity>of(SilverbulletsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.6 wide and 1.8 tall, the player-sized box that the player-layer renderer model expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hunter1Entity>> HUNTER_1 = register("hunter_1", EntityType.Builder.<Hunter1Entity>of(Hunter1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hunter2Entity>> HUNTER_2 = register("hunter_2", EntityType.Builder.<Hunter2Entity>of(Hunter2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EveEntity>> EVE = register("eve", EntityType.Builder.<EveEntity>of(EveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Building inside the supplier delays creating the type until the registry asks for it. The
	 * registry name is also passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUNTER_1.get(), Hunter1Entity.createAttributes().build());
		event.put(HUNTER_2.get(), Hunter2Entity.createAttributes().build());
		event.put(EVE.get(), EveEntity.createAttributes().build());
	}
}
