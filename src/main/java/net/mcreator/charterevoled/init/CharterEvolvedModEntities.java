/*
 * Registers the Inkpig entity type and wires its setup through mod-bus events. The type is built
 * lazily by a supplier at registration. At common setup, InkpigEntity.init runs as queued
 * main-thread work. Its attribute set is supplied when Forge asks for entity attributes.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.entity.InkpigEntity;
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
public class CharterEvolvedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "charter_evolved");
	/**
	 * Inkpig is a MONSTER-category type with a 0.9 by 0.9 box, tracking range 64, update interval
	 * 3 and velocity updates on, and it uses InkpigEntity::new for both normal and client
	 * construction.
	 */
	public static final RegistryObject<EntityType<InkpigEntity>> INKPIG = register("inkpig",
			EntityType.Builder.<InkpigEntity>m_20704_(InkpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkpigEntity::new).m_20719_()
					.m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ inside the supplier, so the type is created only
		// when the registry fires, using the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers InkpigEntity.init until the parallel setup phase ends and runs it on
		// the main thread.
		event.enqueueWork(() -> {
			InkpigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// INKPIG.get() is valid here because attribute creation fires after entity types are
		// registered, and m_22265_ turns the attribute builder into the set stored for the type.
		event.put(INKPIG.get(), InkpigEntity.createAttributes().m_22265_());
	}
}
