/*
 * Registers the block entity types of the betteroceans namespace through a Forge DeferredRegister,
 * tying each type to a constructor and to a block held in BetteroceansModBlocks. The suppliers run
 * only when Forge fills the block entity registry, and they read their blocks at that point, so
 * those blocks must already be registered.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.block.entity.HuevoDeTiburonMedioRotoTileEntity;
import net.mcreator.betteroceans.block.entity.HuevoDeTiburonTileEntity;
import net.mcreator.betteroceans.block.entity.TrofeoDePezEspadaDoradoTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteroceansModBlockEntities {
	/**
	 * Entries take effect only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "betteroceans");
	public static final RegistryObject<BlockEntityType<HuevoDeTiburonTileEntity>> HUEVO_DE_TIBURON = REGISTRY.register("huevo_de_tiburon", () -> BlockEntityType.Builder.m_155273_(HuevoDeTiburonTileEntity::new, BetteroceansModBlocks.HUEVO_DE_TIBURON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuevoDeTiburonMedioRotoTileEntity>> HUEVO_DE_TIBURON_MEDIO_ROTO = REGISTRY.register("huevo_de_tiburon_medio_roto", () -> BlockEntityType.Builder.m_155273_(HuevoDeTiburonMedioRotoTileEntity::new, BetteroceansModBlocks.HUEVO_DE_TIBURON_MEDIO_ROTO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrofeoDePezEspadaDoradoTileEntity>> TROFEO_DE_PEZ_ESPADA_DORADO = REGISTRY.register("trofeo_de_pez_espada_dorado", () -> BlockEntityType.Builder.m_155273_(TrofeoDePezEspadaDoradoTileEntity::new, BetteroceansModBlocks.TROFEO_DE_PEZ_ESPADA_DORADO.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a name, a block holder and a constructor, reading the
	 * block inside the supplier so the lookup stays deferred.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
