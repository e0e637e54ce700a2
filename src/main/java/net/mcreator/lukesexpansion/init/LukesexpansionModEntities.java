/*
 * Registers the skeleton piglin entity type and ties two mod-bus events to it. Common setup queues
 * SkeletonPiglinEntity.init(), and attribute creation maps the type to the attributes built by
 * createAttributes(). The builder is made when the class loads, but it only becomes an EntityType
 * when the deferred supplier runs.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.entity.SkeletonPiglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukesexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lukesexpansion");
	public static final RegistryObject<EntityType<SkeletonPiglinEntity>> SKELETON_PIGLIN = register("skeleton_piglin",
			EntityType.Builder.<SkeletonPiglinEntity>m_20704_(SkeletonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonPiglinEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs at registration time. The same registryname
	 * serves as both the register path and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread after parallel setup, not alongside other
		// mods' setup work.
		event.enqueueWork(() -> {
			SkeletonPiglinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity type is already registered when this event fires, so get() resolves. A type
		// with no attributes entry here would have no attributes.
		event.put(SKELETON_PIGLIN.get(), SkeletonPiglinEntity.createAttributes().m_22265_());
	}
}
