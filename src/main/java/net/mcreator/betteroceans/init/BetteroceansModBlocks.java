/*
 * Declares the mod's blocks in a Forge DeferredRegister under the betteroceans namespace, each
 * entry pairing a registry name with a supplier that constructs the block class. Nothing is built
 * when the class loads; Forge calls the suppliers while filling the block registry, after which
 * each RegistryObject's get() yields the block. Three of the holders are read by
 * BetteroceansModBlockEntities to bind block entity types to their blocks.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.block.CapaDeArenaBlock;
import net.mcreator.betteroceans.block.EscalerasDeLadrillosDeAreniscaBlock;
import net.mcreator.betteroceans.block.EscalerasDeLadrillosDeAreniscaEnreaizadoBlock;
import net.mcreator.betteroceans.block.EscalerasDePrismarinaProfundaBlock;
import net.mcreator.betteroceans.block.HuevoDeTiburonBlock;
import net.mcreator.betteroceans.block.HuevoDeTiburonMedioRotoBlock;
import net.mcreator.betteroceans.block.LadrillosDeAreniscaBlock;
import net.mcreator.betteroceans.block.LadrllosDeAreniscaaEnreaizadoBlock;
import net.mcreator.betteroceans.block.LosaDeLadrillosDeAreniscaBlock;
import net.mcreator.betteroceans.block.LosaDePrismarinaProfundaBlock;
import net.mcreator.betteroceans.block.MuroDePrismarinaProfundaBlock;
import net.mcreator.betteroceans.block.ParedDeLadrillosDeAreniscaBlock;
import net.mcreator.betteroceans.block.PrismarinaProfundaBlock;
import net.mcreator.betteroceans.block.PrismarinaProfundaOscuraBlock;
import net.mcreator.betteroceans.block.RamaSecaBlock;
import net.mcreator.betteroceans.block.TrofeoDePezEspadaDoradoBlock;
import net.mcreator.betteroceans.block.VallaDePrismarinaProfundaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteroceansModBlocks {
	/**
	 * This register must be attached to the mod event bus for any of these entries to exist, and
	 * the namespace string here forms the first half of each block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betteroceans");
	/**
	 * Each supplier returns a fresh instance, and Forge keeps the one it receives at registration,
	 * so the block is shared through this holder rather than built again.
	 */
	public static final RegistryObject<Block> PRISMARINA_PROFUNDA = REGISTRY.register("prismarina_profunda", () -> new PrismarinaProfundaBlock());
	public static final RegistryObject<Block> PRISMARINA_PROFUNDA_OSCURA = REGISTRY.register("prismarina_profunda_oscura", () -> new PrismarinaProfundaOscuraBlock());
	public static final RegistryObject<Block> RAMA_SECA = REGISTRY.register("rama_seca", () -> new RamaSecaBlock());
	public static final RegistryObject<Block> CAPA_DE_ARENA = REGISTRY.register("capa_de_arena", () -> new CapaDeArenaBlock());
	public static final RegistryObject<Block> LADRILLOS_DE_ARENISCA = REGISTRY.register("ladrillos_de_arenisca", () -> new LadrillosDeAreniscaBlock());
	public static final RegistryObject<Block> ESCALERAS_DE_LADRILLOS_DE_ARENISCA = REGISTRY.register("escaleras_de_ladrillos_de_arenisca", () -> new EscalerasDeLadrillosDeAreniscaBlock());
	public static final RegistryObject<Block> LOSA_DE_LADRILLOS_DE_ARENISCA = REGISTRY.register("losa_de_ladrillos_de_arenisca", () -> new LosaDeLadrillosDeAreniscaBlock());
	public static final RegistryObject<Block> PARED_DE_LADRILLOS_DE_ARENISCA = REGISTRY.register("pared_de_ladrillos_de_arenisca", () -> new ParedDeLadrillosDeAreniscaBlock());
	/**
	 * The registry name is used exactly as written; worlds store blocks by this id, so changing it
	 * orphans blocks already saved under the old id.
	 */
	public static final RegistryObject<Block> LADRLLOS_DE_ARENISCAA_ENREAIZADO = REGISTRY.register("ladrllos_de_areniscaa_enreaizado", () -> new LadrllosDeAreniscaaEnreaizadoBlock());
	public static final RegistryObject<Block> ESCALERAS_DE_LADRILLOS_DE_ARENISCA_ENREAIZADO = REGISTRY.register("escaleras_de_ladrillos_de_arenisca_enreaizado", () -> new EscalerasDeLadrillosDeAreniscaEnreaizadoBlock());
	/**
	 * This holder and the next two are read inside the suppliers in BetteroceansModBlockEntities,
	 * so those suppliers can only run after this registry is filled.
	 */
	public static final RegistryObject<Block> HUEVO_DE_TIBURON = REGISTRY.register("huevo_de_tiburon", () -> new HuevoDeTiburonBlock());
	public static final RegistryObject<Block> HUEVO_DE_TIBURON_MEDIO_ROTO = REGISTRY.register("huevo_de_tiburon_medio_roto", () -> new HuevoDeTiburonMedioRotoBlock());
	public static final RegistryObject<Block> TROFEO_DE_PEZ_ESPADA_DORADO = REGISTRY.register("trofeo_de_pez_espada_dorado", () -> new TrofeoDePezEspadaDoradoBlock());
	public static final RegistryObject<Block> ESCALERAS_DE_PRISMARINA_PROFUNDA = REGISTRY.register("escaleras_de_prismarina_profunda", () -> new EscalerasDePrismarinaProfundaBlock());
	public static final RegistryObject<Block> LOSA_DE_PRISMARINA_PROFUNDA = REGISTRY.register("losa_de_prismarina_profunda", () -> new LosaDePrismarinaProfundaBlock());
	public static final RegistryObject<Block> MURO_DE_PRISMARINA_PROFUNDA = REGISTRY.register("muro_de_prismarina_profunda", () -> new MuroDePrismarinaProfundaBlock());
	/**
	 * Registry names must stay unique within the betteroceans namespace, so a new entry needs a
	 * name not already used above.
	 */
	public static final RegistryObject<Block> VALLA_DE_PRISMARINA_PROFUNDA = REGISTRY.register("valla_de_prismarina_profunda", () -> new VallaDePrismarinaProfundaBlock());
}
