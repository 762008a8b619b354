/*
 * Registers one block entity type for each of the eight cauldron_sus blocks under the softis_stew
 * namespace. Each registration pairs a registry name with the matching SoftisStewModBlocks entry
 * and a constructor reference. Each static field calls the private register helper during class
 * initialization, and that helper only queues a supplier in REGISTRY. The type itself is built
 * later, when that supplier runs, so the SoftisStewModBlocks entries must be resolvable by then.
 * REGISTRY is declared before the fields that use it because static initializers run in textual
 * order.
 */
package alvivel.suspicious.rework.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvivel.suspicious.rework.block.entity.CauldronSus1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus8BlockEntity;

public class SoftisStewModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "softis_stew");
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_1 = register("cauldron_sus_1", SoftisStewModBlocks.CAULDRON_SUS_1, CauldronSus1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_2 = register("cauldron_sus_2", SoftisStewModBlocks.CAULDRON_SUS_2, CauldronSus2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_3 = register("cauldron_sus_3", SoftisStewModBlocks.CAULDRON_SUS_3, CauldronSus3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_4 = register("cauldron_sus_4", SoftisStewModBlocks.CAULDRON_SUS_4, CauldronSus4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_5 = register("cauldron_sus_5", SoftisStewModBlocks.CAULDRON_SUS_5, CauldronSus5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_6 = register("cauldron_sus_6", SoftisStewModBlocks.CAULDRON_SUS_6, CauldronSus6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_7 = register("cauldron_sus_7", SoftisStewModBlocks.CAULDRON_SUS_7, CauldronSus7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_8 = register("cauldron_sus_8", SoftisStewModBlocks.CAULDRON_SUS_8, CauldronSus8BlockEntity::new);

	/**
	 * block.get() is called inside the supplier, not here, so the block is read only when the type
	 * is built; the value passed to m_58966_ is null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
