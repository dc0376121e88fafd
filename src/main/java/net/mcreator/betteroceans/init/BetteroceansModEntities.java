/*
 * Declares every entity type of the betteroceans namespace through a Forge DeferredRegister, and
 * wires two mod-bus setup steps for those types. Each static field hands a configured
 * EntityType.Builder to register, which stores only a supplier, so each builder is finished with
 * its registry name when the registry fires rather than during class loading. Later, the
 * common-setup handler runs each non-MISC class's static init on the main thread, and the
 * attribute handler pairs each non-MISC type with the attribute set its class builds. All 33
 * non-MISC types appear in all three places, while the six MISC types appear only as fields.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.entity.AguaEntity;
import net.mcreator.betteroceans.entity.AhogadoGuerreroEntity;
import net.mcreator.betteroceans.entity.AranaDeAmatistaEntity;
import net.mcreator.betteroceans.entity.BalaEntity;
import net.mcreator.betteroceans.entity.CangrejoEntity;
import net.mcreator.betteroceans.entity.CargaDeAguaEntity;
import net.mcreator.betteroceans.entity.CarpinchoEntity;
import net.mcreator.betteroceans.entity.CocodriloEntity;
import net.mcreator.betteroceans.entity.DeambulanteEntity;
import net.mcreator.betteroceans.entity.FocaEntity;
import net.mcreator.betteroceans.entity.GolemDeCoralEntity;
import net.mcreator.betteroceans.entity.MagiaAhogadaEntity;
import net.mcreator.betteroceans.entity.MagoAhogadoEntity;
import net.mcreator.betteroceans.entity.NautiloEntity;
import net.mcreator.betteroceans.entity.PezDeHuesoEntity;
import net.mcreator.betteroceans.entity.PezDeLapizlazuliEntity;
import net.mcreator.betteroceans.entity.PezEspadaDeTormentaEntity;
import net.mcreator.betteroceans.entity.PezEspadaDoradoEntity;
import net.mcreator.betteroceans.entity.PezEspadaEntity;
import net.mcreator.betteroceans.entity.PezGelidoEntity;
import net.mcreator.betteroceans.entity.PezLeonEntity;
import net.mcreator.betteroceans.entity.PezLinternaEntity;
import net.mcreator.betteroceans.entity.PezLinternaFosaEntity;
import net.mcreator.betteroceans.entity.PezProfundoEntity;
import net.mcreator.betteroceans.entity.ProjectilDeCoralEntity;
import net.mcreator.betteroceans.entity.RayoDeTempestonEntity;
import net.mcreator.betteroceans.entity.RemolinoEntity;
import net.mcreator.betteroceans.entity.SalmonVerdeEntity;
import net.mcreator.betteroceans.entity.SerpienteMarinaEntity;
import net.mcreator.betteroceans.entity.StradpolerEntity;
import net.mcreator.betteroceans.entity.TIburonMartilloEntity;
import net.mcreator.betteroceans.entity.TempestonEntity;
import net.mcreator.betteroceans.entity.TestPlayerEntity;
import net.mcreator.betteroceans.entity.TiburonConMonturaEntity;
import net.mcreator.betteroceans.entity.TiburonEntity;
import net.mcreator.betteroceans.entity.TiburonMachoConMonturaEntity;
import net.mcreator.betteroceans.entity.TiburonMachoEntity;
import net.mcreator.betteroceans.entity.ZombiGelidoConEspadaEntity;
import net.mcreator.betteroceans.entity.ZombieGelidoEntity;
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

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both posted on the mod event bus; pointing this at the FORGE bus would leave init and
 * registerAttributes uncalled. Only static handler methods are picked up through this annotation,
 * which is why both handlers below are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetteroceansModEntities {
	/**
	 * Declared before every entity field because static initializers run in text order, and each
	 * register call below reads REGISTRY; moving this line after them would hit null during class
	 * initialization. Entries only reach the game's entity registry once this register is attached
	 * to the mod event bus, and calling get() on any RegistryObject before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"betteroceans");
	/**
	 * The pattern every field follows: a constructor reference and a MobCategory, velocity sent to
	 * clients, a tracking range of 64, position updates every 3 ticks for mobs, and a client
	 * factory that builds the entity on the client from its spawn packet. The two floats given to
	 * m_20699_ here, 3.2 and 1.6, are repeated by the three other Tiburon types, so a change meant
	 * for all sharks has to be made in four places.
	 */
	public static final RegistryObject<EntityType<TiburonEntity>> SHARK = register("shark",
			EntityType.Builder.<TiburonEntity>m_20704_(TiburonEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiburonEntity::new).m_20699_(3.2f, 1.6f));
	/**
	 * MONSTER rather than one of the water categories; the category picked for each field decides
	 * which spawn group the type is counted against. The floats 0.6 and 1.8 recur on
	 * ZOMBI_GELIDO_CON_ESPADA, AHOGADO_GUERRERO, MAGO_AHOGADO and TEST_PLAYER.
	 */
	public static final RegistryObject<EntityType<ZombieGelidoEntity>> ZOMBIE_GELIDO = register("zombie_gelido",
			EntityType.Builder.<ZombieGelidoEntity>m_20704_(ZombieGelidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGelidoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the many types in UNDERGROUND_WATER_CREATURE; PEZ_PROFUNDO below uses the same 0.6
	 * and 0.3 pair.
	 */
	public static final RegistryObject<EntityType<PezGelidoEntity>> PEZ_GELIDO = register("pez_gelido",
			EntityType.Builder.<PezGelidoEntity>m_20704_(PezGelidoEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PezGelidoEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * First of the six MISC types. These use an update interval of 1 tick instead of 3, so the
	 * server sends their movement every tick, and none of them has an init call or an attribute
	 * entry further down.
	 */
	public static final RegistryObject<EntityType<BalaEntity>> BALA = register("bala",
			EntityType.Builder.<BalaEntity>m_20704_(BalaEntity::new, MobCategory.MISC).setCustomClientFactory(BalaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PezProfundoEntity>> PEZ_PROFUNDO = register("pez_profundo",
			EntityType.Builder.<PezProfundoEntity>m_20704_(PezProfundoEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezProfundoEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<PezDeLapizlazuliEntity>> PEZ_DE_LAPIZLAZULI = register("pez_de_lapizlazuli",
			EntityType.Builder.<PezDeLapizlazuliEntity>m_20704_(PezDeLapizlazuliEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezDeLapizlazuliEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<PezDeHuesoEntity>> PEZ_DE_HUESO = register("pez_de_hueso",
			EntityType.Builder.<PezDeHuesoEntity>m_20704_(PezDeHuesoEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezDeHuesoEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * The constructor reference and client factory must name the same class as the generic
	 * parameter; the compiler enforces this through the typed builder.
	 */
	public static final RegistryObject<EntityType<PezLeonEntity>> PEZ_LEON = register("pez_leon", EntityType.Builder.<PezLeonEntity>m_20704_(PezLeonEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezLeonEntity::new).m_20699_(1f, 1.5f));
	/**
	 * NAUTILO is the only type filed under CREATURE; CANGREJO, CARPINCHO and REMOLINO use AMBIENT
	 * instead.
	 */
	public static final RegistryObject<EntityType<NautiloEntity>> NAUTILO = register("nautilo", EntityType.Builder.<NautiloEntity>m_20704_(NautiloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautiloEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CangrejoEntity>> CANGREJO = register("cangrejo", EntityType.Builder.<CangrejoEntity>m_20704_(CangrejoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CangrejoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * PEZ_ESPADA, T_IBURON_MARTILLO, PEZ_ESPADA_DORADO and PEZ_ESPADA_DE_TORMENTA all pass 1.3 and
	 * 1.2 to m_20699_.
	 */
	public static final RegistryObject<EntityType<PezEspadaEntity>> PEZ_ESPADA = register("pez_espada", EntityType.Builder.<PezEspadaEntity>m_20704_(PezEspadaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezEspadaEntity::new).m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<AranaDeAmatistaEntity>> ARANA_DE_AMATISTA = register("arana_de_amatista",
			EntityType.Builder.<AranaDeAmatistaEntity>m_20704_(AranaDeAmatistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranaDeAmatistaEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<GolemDeCoralEntity>> GOLEM_DE_CORAL = register("golem_de_coral",
			EntityType.Builder.<GolemDeCoralEntity>m_20704_(GolemDeCoralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemDeCoralEntity::new).m_20699_(1.5f, 2f));
	/**
	 * DEAMBULANTE and REMOLINO are the only two builders that also call m_20719_ before m_20699_;
	 * keep that call in place if these chains are rewritten or copied.
	 */
	public static final RegistryObject<EntityType<DeambulanteEntity>> DEAMBULANTE = register("deambulante",
			EntityType.Builder.<DeambulanteEntity>m_20704_(DeambulanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeambulanteEntity::new).m_20719_().m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<CarpinchoEntity>> CARPINCHO = register("carpincho",
			EntityType.Builder.<CarpinchoEntity>m_20704_(CarpinchoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarpinchoEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * COCODRILO is the only type in WATER_CREATURE; every other aquatic-category type here uses
	 * UNDERGROUND_WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CocodriloEntity>> COCODRILO = register("cocodrilo",
			EntityType.Builder.<CocodriloEntity>m_20704_(CocodriloEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocodriloEntity::new).m_20699_(2.4f, 1f));
	public static final RegistryObject<EntityType<FocaEntity>> FOCA = register("foca", EntityType.Builder.<FocaEntity>m_20704_(FocaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FocaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The string, not the field name, becomes the id path under the betteroceans namespace;
	 * renaming it changes the id that saved worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<TIburonMartilloEntity>> T_IBURON_MARTILLO = register("t_iburon_martillo",
			EntityType.Builder.<TIburonMartilloEntity>m_20704_(TIburonMartilloEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TIburonMartilloEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * MISC type with a 1-tick update interval, like BALA above.
	 */
	public static final RegistryObject<EntityType<ProjectilDeCoralEntity>> PROJECTIL_DE_CORAL = register("projectil_de_coral",
			EntityType.Builder.<ProjectilDeCoralEntity>m_20704_(ProjectilDeCoralEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectilDeCoralEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PEZ_LINTERNA and PEZ_LINTERNA_FOSA below share the floats 1.1 and 1.4 but are separate types
	 * with separate classes, init calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<PezLinternaEntity>> PEZ_LINTERNA = register("pez_linterna",
			EntityType.Builder.<PezLinternaEntity>m_20704_(PezLinternaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezLinternaEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<SalmonVerdeEntity>> SALMON_VERDE = register("salmon_verde",
			EntityType.Builder.<SalmonVerdeEntity>m_20704_(SalmonVerdeEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalmonVerdeEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<PezLinternaFosaEntity>> PEZ_LINTERNA_FOSA = register("pez_linterna_fosa",
			EntityType.Builder.<PezLinternaFosaEntity>m_20704_(PezLinternaFosaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezLinternaFosaEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * Same MONSTER setup and floats as ZOMBIE_GELIDO, but registered under its own id and class.
	 */
	public static final RegistryObject<EntityType<ZombiGelidoConEspadaEntity>> ZOMBI_GELIDO_CON_ESPADA = register("zombi_gelido_con_espada",
			EntityType.Builder.<ZombiGelidoConEspadaEntity>m_20704_(ZombiGelidoConEspadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiGelidoConEspadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StradpolerEntity>> STRADPOLER = register("stradpoler",
			EntityType.Builder.<StradpolerEntity>m_20704_(StradpolerEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StradpolerEntity::new).m_20699_(1.1f, 1.3f));
	/**
	 * MISC type with a 1-tick update interval and no setup entries below.
	 */
	public static final RegistryObject<EntityType<CargaDeAguaEntity>> CARGA_DE_AGUA = register("carga_de_agua",
			EntityType.Builder.<CargaDeAguaEntity>m_20704_(CargaDeAguaEntity::new, MobCategory.MISC).setCustomClientFactory(CargaDeAguaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AhogadoGuerreroEntity>> AHOGADO_GUERRERO = register("ahogado_guerrero",
			EntityType.Builder.<AhogadoGuerreroEntity>m_20704_(AhogadoGuerreroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AhogadoGuerreroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares 0.6 and 1.8 with the MONSTER types, but sits in UNDERGROUND_WATER_CREATURE, so it
	 * counts against a different spawn group than AHOGADO_GUERRERO.
	 */
	public static final RegistryObject<EntityType<MagoAhogadoEntity>> MAGO_AHOGADO = register("mago_ahogado",
			EntityType.Builder.<MagoAhogadoEntity>m_20704_(MagoAhogadoEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagoAhogadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC type with a 1-tick update interval, like the other five MISC types.
	 */
	public static final RegistryObject<EntityType<MagiaAhogadaEntity>> MAGIA_AHOGADA = register("magia_ahogada",
			EntityType.Builder.<MagiaAhogadaEntity>m_20704_(MagiaAhogadaEntity::new, MobCategory.MISC).setCustomClientFactory(MagiaAhogadaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TiburonConMonturaEntity>> TIBURON_CON_MONTURA = register("tiburon_con_montura",
			EntityType.Builder.<TiburonConMonturaEntity>m_20704_(TiburonConMonturaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TiburonConMonturaEntity::new).m_20699_(3.2f, 1.6f));
	/**
	 * Tracking range 100 instead of the 64 used by every other field, so clients keep this type in
	 * view from farther away.
	 */
	public static final RegistryObject<EntityType<TempestonEntity>> TEMPESTON = register("tempeston",
			EntityType.Builder.<TempestonEntity>m_20704_(TempestonEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TempestonEntity::new).m_20699_(1.2f, 1f));
	/**
	 * AMBIENT type that also calls m_20719_, like DEAMBULANTE; its 4 and 2 are the largest first
	 * float among all the fields.
	 */
	public static final RegistryObject<EntityType<RemolinoEntity>> REMOLINO = register("remolino",
			EntityType.Builder.<RemolinoEntity>m_20704_(RemolinoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemolinoEntity::new).m_20719_().m_20699_(4f, 2f));
	/**
	 * Registered like any other MONSTER type, with an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<TestPlayerEntity>> TEST_PLAYER = register("test_player",
			EntityType.Builder.<TestPlayerEntity>m_20704_(TestPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiburonMachoEntity>> TIBURON_MACHO = register("tiburon_macho",
			EntityType.Builder.<TiburonMachoEntity>m_20704_(TiburonMachoEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TiburonMachoEntity::new).m_20699_(3.2f, 1.6f));
	/**
	 * Ids must be unique within REGISTRY; DeferredRegister rejects a second registration under an
	 * existing name.
	 */
	public static final RegistryObject<EntityType<TiburonMachoConMonturaEntity>> TIBURON_MACHO_CON_MONTURA = register("tiburon_macho_con_montura",
			EntityType.Builder.<TiburonMachoConMonturaEntity>m_20704_(TiburonMachoConMonturaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiburonMachoConMonturaEntity::new).m_20699_(3.2f, 1.6f));
	public static final RegistryObject<EntityType<PezEspadaDoradoEntity>> PEZ_ESPADA_DORADO = register("pez_espada_dorado",
			EntityType.Builder.<PezEspadaDoradoEntity>m_20704_(PezEspadaDoradoEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezEspadaDoradoEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * MISC type; the setup handlers leave it out, as they do the other MISC types.
	 */
	public static final RegistryObject<EntityType<RayoDeTempestonEntity>> RAYO_DE_TEMPESTON = register("rayo_de_tempeston",
			EntityType.Builder.<RayoDeTempestonEntity>m_20704_(RayoDeTempestonEntity::new, MobCategory.MISC).setCustomClientFactory(RayoDeTempestonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC type with a 1-tick update interval.
	 */
	public static final RegistryObject<EntityType<AguaEntity>> AGUA = register("agua",
			EntityType.Builder.<AguaEntity>m_20704_(AguaEntity::new, MobCategory.MISC).setCustomClientFactory(AguaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PezEspadaDeTormentaEntity>> PEZ_ESPADA_DE_TORMENTA = register("pez_espada_de_tormenta",
			EntityType.Builder.<PezEspadaDeTormentaEntity>m_20704_(PezEspadaDeTormentaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezEspadaDeTormentaEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * Last field; a type added after it also needs a matching init call and attribute entry if it
	 * is not MISC.
	 */
	public static final RegistryObject<EntityType<SerpienteMarinaEntity>> SERPIENTE_MARINA = register("serpiente_marina",
			EntityType.Builder.<SerpienteMarinaEntity>m_20704_(SerpienteMarinaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpienteMarinaEntity::new).m_20699_(3f, 1.4f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the same registryname only when
	 * the DeferredRegister fires, not while fields are initialized. Each lambda captures its own
	 * builder and uses it once. The returned RegistryObject is the handle the fields keep.
	 * registryname must be a valid resource path, meaning lowercase letters, digits, underscores
	 * and similar characters, and it must be unique in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so every class referenced below can rely on the entity
	 * types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so these
		// static init calls never run concurrently with other mods' setup. Calling them directly
		// in this handler would run them on a setup worker thread instead.
		event.enqueueWork(() -> {
			// One call per non-MISC field, in field order: 33 calls for 33 types. The six MISC
			// types have no init call.
			TiburonEntity.init();
			ZombieGelidoEntity.init();
			PezGelidoEntity.init();
			PezProfundoEntity.init();
			PezDeLapizlazuliEntity.init();
			PezDeHuesoEntity.init();
			PezLeonEntity.init();
			NautiloEntity.init();
			CangrejoEntity.init();
			PezEspadaEntity.init();
			AranaDeAmatistaEntity.init();
			GolemDeCoralEntity.init();
			DeambulanteEntity.init();
			CarpinchoEntity.init();
			CocodriloEntity.init();
			FocaEntity.init();
			TIburonMartilloEntity.init();
			PezLinternaEntity.init();
			SalmonVerdeEntity.init();
			PezLinternaFosaEntity.init();
			ZombiGelidoConEspadaEntity.init();
			StradpolerEntity.init();
			AhogadoGuerreroEntity.init();
			MagoAhogadoEntity.init();
			TiburonConMonturaEntity.init();
			TempestonEntity.init();
			RemolinoEntity.init();
			TestPlayerEntity.init();
			TiburonMachoEntity.init();
			TiburonMachoConMonturaEntity.init();
			PezEspadaDoradoEntity.init();
			PezEspadaDeTormentaEntity.init();
			// Closes the list in the same order as the fields, which makes a missing type easy to
			// spot against both the fields and the attribute entries.
			SerpienteMarinaEntity.init();
		});
	}

	/**
	 * Fires once on the mod bus after entity types are registered, so each get() below returns a
	 * filled type. A living entity type without default attributes cannot be created, so every
	 * living type needs an entry here. The MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's attribute builder and finishes it with m_22265_. put does
		// not tie the type to the class, so a line that pairs a field with another class's
		// attributes still compiles and silently gives that type the wrong values.
		event.put(SHARK.get(), TiburonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GELIDO.get(), ZombieGelidoEntity.createAttributes().m_22265_());
		event.put(PEZ_GELIDO.get(), PezGelidoEntity.createAttributes().m_22265_());
		event.put(PEZ_PROFUNDO.get(), PezProfundoEntity.createAttributes().m_22265_());
		event.put(PEZ_DE_LAPIZLAZULI.get(), PezDeLapizlazuliEntity.createAttributes().m_22265_());
		event.put(PEZ_DE_HUESO.get(), PezDeHuesoEntity.createAttributes().m_22265_());
		event.put(PEZ_LEON.get(), PezLeonEntity.createAttributes().m_22265_());
		event.put(NAUTILO.get(), NautiloEntity.createAttributes().m_22265_());
		event.put(CANGREJO.get(), CangrejoEntity.createAttributes().m_22265_());
		event.put(PEZ_ESPADA.get(), PezEspadaEntity.createAttributes().m_22265_());
		// ARANA_DE_AMATISTA is the only entry whose attributes come from m_33815_ on its class
		// instead of createAttributes.
		event.put(ARANA_DE_AMATISTA.get(), AranaDeAmatistaEntity.m_33815_().m_22265_());
		event.put(GOLEM_DE_CORAL.get(), GolemDeCoralEntity.createAttributes().m_22265_());
		event.put(DEAMBULANTE.get(), DeambulanteEntity.createAttributes().m_22265_());
		event.put(CARPINCHO.get(), CarpinchoEntity.createAttributes().m_22265_());
		event.put(COCODRILO.get(), CocodriloEntity.createAttributes().m_22265_());
		event.put(FOCA.get(), FocaEntity.createAttributes().m_22265_());
		event.put(T_IBURON_MARTILLO.get(), TIburonMartilloEntity.createAttributes().m_22265_());
		event.put(PEZ_LINTERNA.get(), PezLinternaEntity.createAttributes().m_22265_());
		event.put(SALMON_VERDE.get(), SalmonVerdeEntity.createAttributes().m_22265_());
		event.put(PEZ_LINTERNA_FOSA.get(), PezLinternaFosaEntity.createAttributes().m_22265_());
		event.put(ZOMBI_GELIDO_CON_ESPADA.get(), ZombiGelidoConEspadaEntity.createAttributes().m_22265_());
		event.put(STRADPOLER.get(), StradpolerEntity.createAttributes().m_22265_());
		event.put(AHOGADO_GUERRERO.get(), AhogadoGuerreroEntity.createAttributes().m_22265_());
		event.put(MAGO_AHOGADO.get(), MagoAhogadoEntity.createAttributes().m_22265_());
		event.put(TIBURON_CON_MONTURA.get(), TiburonConMonturaEntity.createAttributes().m_22265_());
		event.put(TEMPESTON.get(), TempestonEntity.createAttributes().m_22265_());
		// REMOLINO is AMBIENT but still gets attributes, because its entry sits alongside the
		// other non-MISC types.
		event.put(REMOLINO.get(), RemolinoEntity.createAttributes().m_22265_());
		event.put(TEST_PLAYER.get(), TestPlayerEntity.createAttributes().m_22265_());
		event.put(TIBURON_MACHO.get(), TiburonMachoEntity.createAttributes().m_22265_());
		event.put(TIBURON_MACHO_CON_MONTURA.get(), TiburonMachoConMonturaEntity.createAttributes().m_22265_());
		event.put(PEZ_ESPADA_DORADO.get(), PezEspadaDoradoEntity.createAttributes().m_22265_());
		event.put(PEZ_ESPADA_DE_TORMENTA.get(), PezEspadaDeTormentaEntity.createAttributes().m_22265_());
		// Last of 33 entries, one for each init call, kept in field order like the list above.
		event.put(SERPIENTE_MARINA.get(), SerpienteMarinaEntity.createAttributes().m_22265_());
	}
}
