/*
 * Builds each of the mod's entity types once at class initialisation, queues them in a list and
 * registers that list when the entity type registration event fires. Later, on the mod bus, common
 * setup runs each mob class's init as deferred work, and the attribute event pairs each mob type
 * with the attributes its class builds. The bullet type held in IGNUM_DEFENSOR_F_3_BOW gets no
 * init call and no attributes; only the seven mob types do. Other classes, such as the renderer
 * table, read the public constants.
 */
package net.mcreator.ignummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ignummod.entity.IgnumDefensorF1Entity;
import net.mcreator.ignummod.entity.IgnumDefensorF2Entity;
import net.mcreator.ignummod.entity.IgnumDefensorF3BowEntity;
import net.mcreator.ignummod.entity.IgnumDefensorF3Entity;
import net.mcreator.ignummod.entity.IgnumDefensorF4Entity;
import net.mcreator.ignummod.entity.IgnumDefensorF5Entity;
import net.mcreator.ignummod.entity.IgnumDogEntity;
import net.mcreator.ignummod.entity.SlaveOfIgnumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgnumModModEntities {
	/**
	 * Must stay above the constants, since each constant's initialiser calls register, which adds
	 * to this list while the class is still initialising.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SlaveOfIgnumEntity> SLAVE_OF_IGNUM = register("slave_of_ignum", EntityType.Builder.<SlaveOfIgnumEntity>m_20704_(SlaveOfIgnumEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlaveOfIgnumEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IgnumDogEntity> IGNUM_DOG = register("ignum_dog", EntityType.Builder.<IgnumDogEntity>m_20704_(IgnumDogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnumDogEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final EntityType<IgnumDefensorF1Entity> IGNUM_DEFENSOR_F_1 = register("ignum_defensor_f_1",
			EntityType.Builder.<IgnumDefensorF1Entity>m_20704_(IgnumDefensorF1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IgnumDefensorF1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IgnumDefensorF2Entity> IGNUM_DEFENSOR_F_2 = register("ignum_defensor_f_2",
			EntityType.Builder.<IgnumDefensorF2Entity>m_20704_(IgnumDefensorF2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IgnumDefensorF2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the name entitybulletignum_defensor_f_3_bow, which does not follow the
	 * pattern of the constant's name, and with an update interval of 1 where the mobs use 3.
	 */
	public static final EntityType<IgnumDefensorF3BowEntity> IGNUM_DEFENSOR_F_3_BOW = register("entitybulletignum_defensor_f_3_bow",
			EntityType.Builder.<IgnumDefensorF3BowEntity>m_20704_(IgnumDefensorF3BowEntity::new, MobCategory.MISC).setCustomClientFactory(IgnumDefensorF3BowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob alone sets a tracking range of 300 rather than 64.
	 */
	public static final EntityType<IgnumDefensorF3Entity> IGNUM_DEFENSOR_F_3 = register("ignum_defensor_f_3",
			EntityType.Builder.<IgnumDefensorF3Entity>m_20704_(IgnumDefensorF3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(IgnumDefensorF3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IgnumDefensorF4Entity> IGNUM_DEFENSOR_F_4 = register("ignum_defensor_f_4",
			EntityType.Builder.<IgnumDefensorF4Entity>m_20704_(IgnumDefensorF4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IgnumDefensorF4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<IgnumDefensorF5Entity> IGNUM_DEFENSOR_F_5 = register("ignum_defensor_f_5",
			EntityType.Builder.<IgnumDefensorF5Entity>m_20704_(IgnumDefensorF5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IgnumDefensorF5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same string to the builder's m_20712_ and to setRegistryName, so the built type
	 * and its registry entry share one name. The cast is unchecked and takes the result to be the
	 * EntityType<T> the builder was typed for.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array keeps list order, so types are registered in the order their constants are
		// declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls instead of running them directly inside the common
		// setup handler, which Forge may dispatch off the main thread.
		event.enqueueWork(() -> {
			SlaveOfIgnumEntity.init();
			IgnumDogEntity.init();
			IgnumDefensorF1Entity.init();
			IgnumDefensorF2Entity.init();
			IgnumDefensorF3Entity.init();
			IgnumDefensorF4Entity.init();
			IgnumDefensorF5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's createAttributes result is passed through m_22265_ and put against its type.
		// A mob type added above without a matching line here would get no attributes from this
		// handler.
		event.put(SLAVE_OF_IGNUM, SlaveOfIgnumEntity.createAttributes().m_22265_());
		event.put(IGNUM_DOG, IgnumDogEntity.createAttributes().m_22265_());
		event.put(IGNUM_DEFENSOR_F_1, IgnumDefensorF1Entity.createAttributes().m_22265_());
		event.put(IGNUM_DEFENSOR_F_2, IgnumDefensorF2Entity.createAttributes().m_22265_());
		event.put(IGNUM_DEFENSOR_F_3, IgnumDefensorF3Entity.createAttributes().m_22265_());
		event.put(IGNUM_DEFENSOR_F_4, IgnumDefensorF4Entity.createAttributes().m_22265_());
		event.put(IGNUM_DEFENSOR_F_5, IgnumDefensorF5Entity.createAttributes().m_22265_());
	}
}
