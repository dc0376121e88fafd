/*
 * Declares the mod's items on one Forge DeferredRegister under the betteroceans namespace. The
 * items are spawn eggs tied to entity types from BetteroceansModEntities, plain BlockItems for
 * blocks from BetteroceansModBlocks, display items for three blocks, and items built by their own
 * classes. Each RegistryObject field hands REGISTRY a supplier, so no item is constructed when the
 * class loads. The suppliers run only when the item registry event fires, and that requires
 * REGISTRY to be registered on the mod event bus. Calling get() on any field before that event
 * fails.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.block.display.HuevoDeTiburonDisplayItem;
import net.mcreator.betteroceans.block.display.HuevoDeTiburonMedioRotoDisplayItem;
import net.mcreator.betteroceans.block.display.TrofeoDePezEspadaDoradoDisplayItem;
import net.mcreator.betteroceans.item.ADEEItem;
import net.mcreator.betteroceans.item.AlmaDeTormentaItem;
import net.mcreator.betteroceans.item.AnilloDelOceanoItem;
import net.mcreator.betteroceans.item.BotellaConAlmasItem;
import net.mcreator.betteroceans.item.CascoDeBuceoItem;
import net.mcreator.betteroceans.item.CuerpoDeSalmonVerdeItem;
import net.mcreator.betteroceans.item.EspadaDePezItem;
import net.mcreator.betteroceans.item.FragmentoDeGolemDeCoralItem;
import net.mcreator.betteroceans.item.GemaDelOceanoItem;
import net.mcreator.betteroceans.item.KangreBurgerItem;
import net.mcreator.betteroceans.item.LinternaDePezItem;
import net.mcreator.betteroceans.item.MangoDeBastonDeLaTormentaItem;
import net.mcreator.betteroceans.item.MangoDeBastonDeTormentaItem;
import net.mcreator.betteroceans.item.PezGelidoCocinadoItem;
import net.mcreator.betteroceans.item.PezGelidoCrudoItem;
import net.mcreator.betteroceans.item.PicoDeTiburonMartilloItem;
import net.mcreator.betteroceans.item.PinzaDeCangrejoItem;
import net.mcreator.betteroceans.item.SalmonVerdeCocinadoItem;
import net.mcreator.betteroceans.item.VaculoDeLaTormentaItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteroceansModItems {
	/**
	 * This field must come before every other field. Static initializers run from top to bottom,
	 * and each later field calls REGISTRY.register, either directly or through block(). If this
	 * declaration moved below any of them, REGISTRY would still be null at that point and class
	 * initialization would fail with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betteroceans");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than an EntityType, so the
	 * type is resolved lazily when the egg is used. The two ints are the egg's background and
	 * highlight colors as packed ARGB values. This pair, -16763905 and -1, is reused by
	 * TIBURON_CON_MONTURA, TIBURON_MACHO and TIBURON_MACHO_CON_MONTURA, so those four eggs look
	 * the same in inventories.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.SHARK, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GELIDO_SPAWN_EGG = REGISTRY.register("zombie_gelido_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.ZOMBIE_GELIDO, -13442848, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_GELIDO_SPAWN_EGG = REGISTRY.register("pez_gelido_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_GELIDO, -11031067, -1, new Item.Properties()));
	/**
	 * Block items go through block(), so the item's registry name is copied from the block's id
	 * and cannot drift from it. The block's RegistryObject must already exist in
	 * BetteroceansModBlocks when this field initializes.
	 */
	public static final RegistryObject<Item> PRISMARINA_PROFUNDA = block(BetteroceansModBlocks.PRISMARINA_PROFUNDA);
	public static final RegistryObject<Item> PRISMARINA_PROFUNDA_OSCURA = block(BetteroceansModBlocks.PRISMARINA_PROFUNDA_OSCURA);
	/**
	 * Each name passed to register must be a valid lowercase resource path and unique within this
	 * register. A name that breaks the path rules throws ResourceLocationException, and a repeated
	 * name is rejected by DeferredRegister. Either failure happens during class initialization,
	 * before any registry event.
	 */
	public static final RegistryObject<Item> PEZ_PROFUNDO_SPAWN_EGG = REGISTRY.register("pez_profundo_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_PROFUNDO, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_DE_LAPIZLAZULI_SPAWN_EGG = REGISTRY.register("pez_de_lapizlazuli_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_DE_LAPIZLAZULI, -14068038, -14676749, new Item.Properties()));
	public static final RegistryObject<Item> RAMA_SECA = block(BetteroceansModBlocks.RAMA_SECA);
	public static final RegistryObject<Item> CAPA_DE_ARENA = block(BetteroceansModBlocks.CAPA_DE_ARENA);
	public static final RegistryObject<Item> PEZ_DE_HUESO_SPAWN_EGG = REGISTRY.register("pez_de_hueso_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_DE_HUESO, -2115024, -4030705, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_LEON_SPAWN_EGG = REGISTRY.register("pez_leon_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_LEON, -4779759, -2435884, new Item.Properties()));
	public static final RegistryObject<Item> NAUTILO_SPAWN_EGG = REGISTRY.register("nautilo_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.NAUTILO, -2962485, -2925308, new Item.Properties()));
	public static final RegistryObject<Item> CANGREJO_SPAWN_EGG = REGISTRY.register("cangrejo_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.CANGREJO, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_ESPADA_SPAWN_EGG = REGISTRY.register("pez_espada_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_ESPADA, -15987591, -3291193, new Item.Properties()));
	public static final RegistryObject<Item> ARANA_DE_AMATISTA_SPAWN_EGG = REGISTRY.register("arana_de_amatista_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.ARANA_DE_AMATISTA, -6750004, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_DE_CORAL_SPAWN_EGG = REGISTRY.register("golem_de_coral_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.GOLEM_DE_CORAL, -493064, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> DEAMBULANTE_SPAWN_EGG = REGISTRY.register("deambulante_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.DEAMBULANTE, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CARPINCHO_SPAWN_EGG = REGISTRY.register("carpincho_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.CARPINCHO, -9813495, -4953344, new Item.Properties()));
	public static final RegistryObject<Item> COCODRILO_SPAWN_EGG = REGISTRY.register("cocodrilo_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.COCODRILO, -9273525, -6583181, new Item.Properties()));
	public static final RegistryObject<Item> FOCA_SPAWN_EGG = REGISTRY.register("foca_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.FOCA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> T_IBURON_MARTILLO_SPAWN_EGG = REGISTRY.register("t_iburon_martillo_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.T_IBURON_MARTILLO, -3355444, -3291193, new Item.Properties()));
	/**
	 * This is the only field typed to a narrower class than Item, so callers can reach
	 * CascoDeBuceoItem's own members without a cast. The armor slot is fixed here as HELMET.
	 */
	public static final RegistryObject<CascoDeBuceoItem> CASCO_DE_BUCEO_HELMET = REGISTRY.register("casco_de_buceo_helmet", () -> new CascoDeBuceoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Items like this one take no arguments at the registration site, so their stack size, food
	 * data and similar properties are set inside their own constructors.
	 */
	public static final RegistryObject<Item> KANGRE_BURGER = REGISTRY.register("kangre_burger", () -> new KangreBurgerItem());
	public static final RegistryObject<Item> PEZ_LINTERNA_SPAWN_EGG = REGISTRY.register("pez_linterna_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_LINTERNA, -11127284, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SALMON_VERDE_SPAWN_EGG = REGISTRY.register("salmon_verde_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.SALMON_VERDE, -13395712, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_LINTERNA_FOSA_SPAWN_EGG = REGISTRY.register("pez_linterna_fosa_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_LINTERNA_FOSA, -11127284, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PINZA_DE_CANGREJO = REGISTRY.register("pinza_de_cangrejo", () -> new PinzaDeCangrejoItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_GOLEM_DE_CORAL = REGISTRY.register("fragmento_de_golem_de_coral", () -> new FragmentoDeGolemDeCoralItem());
	public static final RegistryObject<Item> CUERPO_DE_SALMON_VERDE = REGISTRY.register("cuerpo_de_salmon_verde", () -> new CuerpoDeSalmonVerdeItem());
	public static final RegistryObject<Item> SALMON_VERDE_COCINADO = REGISTRY.register("salmon_verde_cocinado", () -> new SalmonVerdeCocinadoItem());
	public static final RegistryObject<Item> LINTERNA_DE_PEZ = REGISTRY.register("linterna_de_pez", () -> new LinternaDePezItem());
	public static final RegistryObject<Item> ESPADA_DE_PEZ = REGISTRY.register("espada_de_pez", () -> new EspadaDePezItem());
	/**
	 * This egg uses the same color pair as ZOMBIE_GELIDO_SPAWN_EGG (-13442848 and -1), so only the
	 * item name tells the two apart.
	 */
	public static final RegistryObject<Item> ZOMBI_GELIDO_CON_ESPADA_SPAWN_EGG = REGISTRY.register("zombi_gelido_con_espada_spawn_egg",
			() -> new ForgeSpawnEggItem(BetteroceansModEntities.ZOMBI_GELIDO_CON_ESPADA, -13442848, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANILLO_DEL_OCEANO = REGISTRY.register("anillo_del_oceano", () -> new AnilloDelOceanoItem());
	public static final RegistryObject<Item> GEMA_DEL_OCEANO = REGISTRY.register("gema_del_oceano", () -> new GemaDelOceanoItem());
	public static final RegistryObject<Item> STRADPOLER_SPAWN_EGG = REGISTRY.register("stradpoler_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.STRADPOLER, -9182467, -14939020, new Item.Properties()));
	public static final RegistryObject<Item> LADRILLOS_DE_ARENISCA = block(BetteroceansModBlocks.LADRILLOS_DE_ARENISCA);
	public static final RegistryObject<Item> ESCALERAS_DE_LADRILLOS_DE_ARENISCA = block(BetteroceansModBlocks.ESCALERAS_DE_LADRILLOS_DE_ARENISCA);
	public static final RegistryObject<Item> LOSA_DE_LADRILLOS_DE_ARENISCA = block(BetteroceansModBlocks.LOSA_DE_LADRILLOS_DE_ARENISCA);
	public static final RegistryObject<Item> PARED_DE_LADRILLOS_DE_ARENISCA = block(BetteroceansModBlocks.PARED_DE_LADRILLOS_DE_ARENISCA);
	/**
	 * The registry name comes from the block's id, not from this field's spelling. Renaming the
	 * field changes only Java references, not saved worlds or recipes.
	 */
	public static final RegistryObject<Item> LADRLLOS_DE_ARENISCAA_ENREAIZADO = block(BetteroceansModBlocks.LADRLLOS_DE_ARENISCAA_ENREAIZADO);
	public static final RegistryObject<Item> ESCALERAS_DE_LADRILLOS_DE_ARENISCA_ENREAIZADO = block(BetteroceansModBlocks.ESCALERAS_DE_LADRILLOS_DE_ARENISCA_ENREAIZADO);
	public static final RegistryObject<Item> PICO_DE_TIBURON_MARTILLO = REGISTRY.register("pico_de_tiburon_martillo", () -> new PicoDeTiburonMartilloItem());
	public static final RegistryObject<Item> ADEE = REGISTRY.register("adee", () -> new ADEEItem());
	public static final RegistryObject<Item> AHOGADO_GUERRERO_SPAWN_EGG = REGISTRY.register("ahogado_guerrero_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.AHOGADO_GUERRERO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGO_AHOGADO_SPAWN_EGG = REGISTRY.register("mago_ahogado_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.MAGO_AHOGADO, -8932362, -13279179, new Item.Properties()));
	public static final RegistryObject<Item> TIBURON_CON_MONTURA_SPAWN_EGG = REGISTRY.register("tiburon_con_montura_spawn_egg",
			() -> new ForgeSpawnEggItem(BetteroceansModEntities.TIBURON_CON_MONTURA, -16763905, -1, new Item.Properties()));
	/**
	 * This block uses a display item class instead of block(), but it keeps the same naming rule.
	 * HUEVO_DE_TIBURON.get() stays inside the supplier because the block is not yet registered
	 * when this field initializes, and calling it eagerly would throw.
	 */
	public static final RegistryObject<Item> HUEVO_DE_TIBURON = REGISTRY.register(BetteroceansModBlocks.HUEVO_DE_TIBURON.getId().m_135815_(),
			() -> new HuevoDeTiburonDisplayItem(BetteroceansModBlocks.HUEVO_DE_TIBURON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUEVO_DE_TIBURON_MEDIO_ROTO = REGISTRY.register(BetteroceansModBlocks.HUEVO_DE_TIBURON_MEDIO_ROTO.getId().m_135815_(),
			() -> new HuevoDeTiburonMedioRotoDisplayItem(BetteroceansModBlocks.HUEVO_DE_TIBURON_MEDIO_ROTO.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMPESTON_SPAWN_EGG = REGISTRY.register("tempeston_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.TEMPESTON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALMA_DE_TORMENTA = REGISTRY.register("alma_de_tormenta", () -> new AlmaDeTormentaItem());
	public static final RegistryObject<Item> VACULO_DE_LA_TORMENTA = REGISTRY.register("vaculo_de_la_tormenta", () -> new VaculoDeLaTormentaItem());
	public static final RegistryObject<Item> REMOLINO_SPAWN_EGG = REGISTRY.register("remolino_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.REMOLINO, -14803051, -11425042, new Item.Properties()));
	public static final RegistryObject<Item> TEST_PLAYER_SPAWN_EGG = REGISTRY.register("test_player_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.TEST_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOTELLA_CON_ALMAS = REGISTRY.register("botella_con_almas", () -> new BotellaConAlmasItem());
	public static final RegistryObject<Item> MANGO_DE_BASTON_DE_TORMENTA = REGISTRY.register("mango_de_baston_de_tormenta", () -> new MangoDeBastonDeTormentaItem());
	public static final RegistryObject<Item> MANGO_DE_BASTON_DE_LA_TORMENTA = REGISTRY.register("mango_de_baston_de_la_tormenta", () -> new MangoDeBastonDeLaTormentaItem());
	public static final RegistryObject<Item> TIBURON_MACHO_SPAWN_EGG = REGISTRY.register("tiburon_macho_spawn_egg", () -> new ForgeSpawnEggItem(BetteroceansModEntities.TIBURON_MACHO, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIBURON_MACHO_CON_MONTURA_SPAWN_EGG = REGISTRY.register("tiburon_macho_con_montura_spawn_egg",
			() -> new ForgeSpawnEggItem(BetteroceansModEntities.TIBURON_MACHO_CON_MONTURA, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEZ_ESPADA_DORADO_SPAWN_EGG = REGISTRY.register("pez_espada_dorado_spawn_egg",
			() -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_ESPADA_DORADO, -256, -3291193, new Item.Properties()));
	/**
	 * Like the two egg blocks above, the trophy's item is registered under its block's id. Its
	 * constructor receives the block only once the supplier runs.
	 */
	public static final RegistryObject<Item> TROFEO_DE_PEZ_ESPADA_DORADO = REGISTRY.register(BetteroceansModBlocks.TROFEO_DE_PEZ_ESPADA_DORADO.getId().m_135815_(),
			() -> new TrofeoDePezEspadaDoradoDisplayItem(BetteroceansModBlocks.TROFEO_DE_PEZ_ESPADA_DORADO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEZ_GELIDO_CRUDO = REGISTRY.register("pez_gelido_crudo", () -> new PezGelidoCrudoItem());
	public static final RegistryObject<Item> PEZ_GELIDO_COCINADO = REGISTRY.register("pez_gelido_cocinado", () -> new PezGelidoCocinadoItem());
	/**
	 * The stairs, slab, wall and fence variants below reuse block(), so adding another variant
	 * needs only its block in BetteroceansModBlocks and one more field here.
	 */
	public static final RegistryObject<Item> ESCALERAS_DE_PRISMARINA_PROFUNDA = block(BetteroceansModBlocks.ESCALERAS_DE_PRISMARINA_PROFUNDA);
	public static final RegistryObject<Item> LOSA_DE_PRISMARINA_PROFUNDA = block(BetteroceansModBlocks.LOSA_DE_PRISMARINA_PROFUNDA);
	public static final RegistryObject<Item> MURO_DE_PRISMARINA_PROFUNDA = block(BetteroceansModBlocks.MURO_DE_PRISMARINA_PROFUNDA);
	public static final RegistryObject<Item> VALLA_DE_PRISMARINA_PROFUNDA = block(BetteroceansModBlocks.VALLA_DE_PRISMARINA_PROFUNDA);
	public static final RegistryObject<Item> PEZ_ESPADA_DE_TORMENTA_SPAWN_EGG = REGISTRY.register("pez_espada_de_tormenta_spawn_egg",
			() -> new ForgeSpawnEggItem(BetteroceansModEntities.PEZ_ESPADA_DE_TORMENTA, -15987591, -3291193, new Item.Properties()));
	public static final RegistryObject<Item> SERPIENTE_MARINA_SPAWN_EGG = REGISTRY.register("serpiente_marina_spawn_egg",
			() -> new ForgeSpawnEggItem(BetteroceansModEntities.SERPIENTE_MARINA, -13395457, -16776961, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same name as the given block. getId() is called at
	 * once, which a RegistryObject allows before registration. block.get() is deferred into the
	 * supplier, so it runs only after the block registry, which Forge fills before items, has its
	 * entries. Passing a block whose name is already registered by hand in this class makes
	 * DeferredRegister reject the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
