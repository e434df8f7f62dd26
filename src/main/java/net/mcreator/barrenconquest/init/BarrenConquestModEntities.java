/*
 * Registers 17 entity types under the barren_conquest namespace and hooks their start-up work onto
 * the mod event bus. Each constant runs its EntityType.Builder chain when the class loads. The
 * private register helper defers only the final m_20712_ call to a supplier, which Forge runs when
 * it fills the entity registry. During common setup, init queues each mob class's own init for the
 * main thread. registerAttributes then hands Forge an attribute set for each of the 13 non-MISC
 * types; the four MISC types appear in neither list.
 */
package net.mcreator.barrenconquest.init;

import net.mcreator.barrenconquest.entity.AbadonEntity;
import net.mcreator.barrenconquest.entity.ArrowEntity;
import net.mcreator.barrenconquest.entity.AzafrangnomeEntity;
import net.mcreator.barrenconquest.entity.BlueGnomeChargeEntity;
import net.mcreator.barrenconquest.entity.CalivornEntity;
import net.mcreator.barrenconquest.entity.CobaltGnomeEntity;
import net.mcreator.barrenconquest.entity.FINALBOSSEntity;
import net.mcreator.barrenconquest.entity.GhostEntity;
import net.mcreator.barrenconquest.entity.GnomeChargeEntity;
import net.mcreator.barrenconquest.entity.Human1Entity;
import net.mcreator.barrenconquest.entity.HumanArcherEntity;
import net.mcreator.barrenconquest.entity.HumanKnightEntity;
import net.mcreator.barrenconquest.entity.MercenaryPiglinEntity;
import net.mcreator.barrenconquest.entity.RevenantEntity;
import net.mcreator.barrenconquest.entity.SatanEntity;
import net.mcreator.barrenconquest.entity.SatansChargeEntity;
import net.mcreator.barrenconquest.entity.SkeletonPiglinEntity;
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
public class BarrenConquestModEntities {
	/**
	 * This is declared before the entity constants because static fields initialize in textual
	 * order. register() below reads REGISTRY, which would still be null if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "barren_conquest");
	/**
	 * Each chain runs at class load. The factory and MobCategory go into m_20704_, then velocity
	 * updates, tracking range 46 and update interval 3 are set. CalivornEntity::new appears twice,
	 * and Java binds each reference to whichever constructor fits that parameter's functional
	 * interface. So the client factory may use a different constructor than the first factory.
	 */
	public static final RegistryObject<EntityType<CalivornEntity>> CALIVORN = register("calivorn",
			EntityType.Builder.<CalivornEntity>m_20704_(CalivornEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(46).setUpdateInterval(3)
					.setCustomClientFactory(CalivornEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<Human1Entity>> HUMAN_1 = register("human_1",
			EntityType.Builder.<Human1Entity>m_20704_(Human1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(Human1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanKnightEntity>> HUMAN_KNIGHT = register("human_knight",
			EntityType.Builder.<HumanKnightEntity>m_20704_(HumanKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(HumanKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanArcherEntity>> HUMAN_ARCHER = register("human_archer",
			EntityType.Builder.<HumanArcherEntity>m_20704_(HumanArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(HumanArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC types such as this one use update interval 1 where the mobs use 3. Their state is
	 * therefore sent every tick rather than every third tick, which suits fast-moving objects.
	 */
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FINALBOSS has tracking range 274, far above the 34 to 93 used by the others. It is one of
	 * three types, with ABADON and SATAN, whose chain also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FINALBOSSEntity>> FINALBOSS = register("finalboss",
			EntityType.Builder.<FINALBOSSEntity>m_20704_(FINALBOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(274).setUpdateInterval(3)
					.setCustomClientFactory(FINALBOSSEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MercenaryPiglinEntity>> MERCENARY_PIGLIN = register("mercenary_piglin",
			EntityType.Builder.<MercenaryPiglinEntity>m_20704_(MercenaryPiglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MercenaryPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>m_20704_(RevenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(RevenantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbadonEntity>> ABADON = register("abadon",
			EntityType.Builder.<AbadonEntity>m_20704_(AbadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbadonEntity::new).m_20719_().m_20699_(0.9f, 3.8f));
	public static final RegistryObject<EntityType<SkeletonPiglinEntity>> SKELETON_PIGLIN = register("skeleton_piglin",
			EntityType.Builder.<SkeletonPiglinEntity>m_20704_(SkeletonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonPiglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(44).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GnomeChargeEntity>> GNOME_CHARGE = register("gnome_charge",
			EntityType.Builder.<GnomeChargeEntity>m_20704_(GnomeChargeEntity::new, MobCategory.MISC).setCustomClientFactory(GnomeChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AzafrangnomeEntity>> AZAFRANGNOME = register("azafrangnome",
			EntityType.Builder.<AzafrangnomeEntity>m_20704_(AzafrangnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
					.setCustomClientFactory(AzafrangnomeEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BlueGnomeChargeEntity>> BLUE_GNOME_CHARGE = register("blue_gnome_charge",
			EntityType.Builder.<BlueGnomeChargeEntity>m_20704_(BlueGnomeChargeEntity::new, MobCategory.MISC).setCustomClientFactory(BlueGnomeChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobaltGnomeEntity>> COBALT_GNOME = register("cobalt_gnome",
			EntityType.Builder.<CobaltGnomeEntity>m_20704_(CobaltGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
					.setCustomClientFactory(CobaltGnomeEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SatanEntity>> SATAN = register("satan",
			EntityType.Builder.<SatanEntity>m_20704_(SatanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatansChargeEntity>> SATANS_CHARGE = register("satans_charge",
			EntityType.Builder.<SatansChargeEntity>m_20704_(SatansChargeEntity::new, MobCategory.MISC).setCustomClientFactory(SatansChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.8f, 0.8f));

	/**
	 * Example: register("calivorn", builder) passes "calivorn" to REGISTRY.register, giving the id
	 * barren_conquest:calivorn. The supplier later calls m_20712_("calivorn") on that same
	 * captured builder, so the name is written once and used for both. T ties the builder's entity
	 * class to the returned RegistryObject, so CALIVORN.get() is typed as
	 * EntityType<CalivornEntity> without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This only schedules work and returns at once, so nothing can rely on the init calls having
	 * finished when the method returns.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, and enqueueWork moves this block
		// onto the main thread. The init calls therefore run one after another in the listed
		// order, not alongside other mods' setup. Only the 13 non-MISC types are initialized here.
		event.enqueueWork(() -> {
			CalivornEntity.init();
			Human1Entity.init();
			HumanKnightEntity.init();
			HumanArcherEntity.init();
			FINALBOSSEntity.init();
			MercenaryPiglinEntity.init();
			RevenantEntity.init();
			AbadonEntity.init();
			SkeletonPiglinEntity.init();
			GhostEntity.init();
			AzafrangnomeEntity.init();
			CobaltGnomeEntity.init();
			SatanEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so get() on each constant already
	 * returns its type. Each put pairs a type with the result of m_22265_ on its class's
	 * createAttributes builder. The four MISC types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CALIVORN.get(), CalivornEntity.createAttributes().m_22265_());
		event.put(HUMAN_1.get(), Human1Entity.createAttributes().m_22265_());
		event.put(HUMAN_KNIGHT.get(), HumanKnightEntity.createAttributes().m_22265_());
		event.put(HUMAN_ARCHER.get(), HumanArcherEntity.createAttributes().m_22265_());
		event.put(FINALBOSS.get(), FINALBOSSEntity.createAttributes().m_22265_());
		event.put(MERCENARY_PIGLIN.get(), MercenaryPiglinEntity.createAttributes().m_22265_());
		event.put(REVENANT.get(), RevenantEntity.createAttributes().m_22265_());
		event.put(ABADON.get(), AbadonEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIGLIN.get(), SkeletonPiglinEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(AZAFRANGNOME.get(), AzafrangnomeEntity.createAttributes().m_22265_());
		event.put(COBALT_GNOME.get(), CobaltGnomeEntity.createAttributes().m_22265_());
		// A new mob type needs a line here and a matching init call above, keyed by its constant;
		// otherwise this event gives it no attribute set.
		event.put(SATAN.get(), SatanEntity.createAttributes().m_22265_());
	}
}
