/*
 * Declares twenty-four blocks in three families of eight (stew, cream and sus), each registered
 * under the softis_stew namespace with a lowercase name ending in its number. Every entry gives
 * REGISTRY a supplier that constructs the block class, so no block instance exists until the
 * registry runs those suppliers. Other registries depend on these handles: SoftisStewModItems
 * wraps each one in a BlockItem named from its id, and SoftisStewModBlockEntities attaches a block
 * entity type to each of the eight sus entries.
 */
package alvivel.suspicious.rework.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvivel.suspicious.rework.block.CauldronCream1Block;
import alvivel.suspicious.rework.block.CauldronCream2Block;
import alvivel.suspicious.rework.block.CauldronCream3Block;
import alvivel.suspicious.rework.block.CauldronCream4Block;
import alvivel.suspicious.rework.block.CauldronCream5Block;
import alvivel.suspicious.rework.block.CauldronCream6Block;
import alvivel.suspicious.rework.block.CauldronCream7Block;
import alvivel.suspicious.rework.block.CauldronCream8Block;
import alvivel.suspicious.rework.block.CauldronStew1Block;
import alvivel.suspicious.rework.block.CauldronStew2Block;
import alvivel.suspicious.rework.block.CauldronStew3Block;
import alvivel.suspicious.rework.block.CauldronStew4Block;
import alvivel.suspicious.rework.block.CauldronStew5Block;
import alvivel.suspicious.rework.block.CauldronStew6Block;
import alvivel.suspicious.rework.block.CauldronStew7Block;
import alvivel.suspicious.rework.block.CauldronStew8Block;
import alvivel.suspicious.rework.block.CauldronSus1Block;
import alvivel.suspicious.rework.block.CauldronSus2Block;
import alvivel.suspicious.rework.block.CauldronSus3Block;
import alvivel.suspicious.rework.block.CauldronSus4Block;
import alvivel.suspicious.rework.block.CauldronSus5Block;
import alvivel.suspicious.rework.block.CauldronSus6Block;
import alvivel.suspicious.rework.block.CauldronSus7Block;
import alvivel.suspicious.rework.block.CauldronSus8Block;

public class SoftisStewModBlocks {
	/**
	 * This field must stay above the entries below, because static fields initialize in order and
	 * each entry calls REGISTRY.register. The namespace string is shared by every id here and
	 * matches the one used by the item and block entity registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "softis_stew");
	/**
	 * The name given here also becomes the item's name, because the item helper reuses
	 * block.getId(). Renaming an entry therefore renames its item too; for example,
	 * cauldron_stew_1 yields an item named cauldron_stew_1.
	 */
	public static final RegistryObject<Block> CAULDRON_STEW_1 = REGISTRY.register("cauldron_stew_1", () -> new CauldronStew1Block());
	public static final RegistryObject<Block> CAULDRON_STEW_2 = REGISTRY.register("cauldron_stew_2", () -> new CauldronStew2Block());
	public static final RegistryObject<Block> CAULDRON_STEW_3 = REGISTRY.register("cauldron_stew_3", () -> new CauldronStew3Block());
	public static final RegistryObject<Block> CAULDRON_STEW_4 = REGISTRY.register("cauldron_stew_4", () -> new CauldronStew4Block());
	public static final RegistryObject<Block> CAULDRON_STEW_5 = REGISTRY.register("cauldron_stew_5", () -> new CauldronStew5Block());
	public static final RegistryObject<Block> CAULDRON_STEW_6 = REGISTRY.register("cauldron_stew_6", () -> new CauldronStew6Block());
	public static final RegistryObject<Block> CAULDRON_STEW_7 = REGISTRY.register("cauldron_stew_7", () -> new CauldronStew7Block());
	public static final RegistryObject<Block> CAULDRON_STEW_8 = REGISTRY.register("cauldron_stew_8", () -> new CauldronStew8Block());
	/**
	 * The cream family gets block items but no block entity types, unlike the sus family below.
	 */
	public static final RegistryObject<Block> CAULDRON_CREAM_1 = REGISTRY.register("cauldron_cream_1", () -> new CauldronCream1Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_2 = REGISTRY.register("cauldron_cream_2", () -> new CauldronCream2Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_3 = REGISTRY.register("cauldron_cream_3", () -> new CauldronCream3Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_4 = REGISTRY.register("cauldron_cream_4", () -> new CauldronCream4Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_5 = REGISTRY.register("cauldron_cream_5", () -> new CauldronCream5Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_6 = REGISTRY.register("cauldron_cream_6", () -> new CauldronCream6Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_7 = REGISTRY.register("cauldron_cream_7", () -> new CauldronCream7Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_8 = REGISTRY.register("cauldron_cream_8", () -> new CauldronCream8Block());
	/**
	 * These eight handles are also passed to SoftisStewModBlockEntities, whose suppliers call
	 * get() on them. Removing or renaming one here breaks the matching block entity registration.
	 */
	public static final RegistryObject<Block> CAULDRON_SUS_1 = REGISTRY.register("cauldron_sus_1", () -> new CauldronSus1Block());
	public static final RegistryObject<Block> CAULDRON_SUS_2 = REGISTRY.register("cauldron_sus_2", () -> new CauldronSus2Block());
	public static final RegistryObject<Block> CAULDRON_SUS_3 = REGISTRY.register("cauldron_sus_3", () -> new CauldronSus3Block());
	public static final RegistryObject<Block> CAULDRON_SUS_4 = REGISTRY.register("cauldron_sus_4", () -> new CauldronSus4Block());
	public static final RegistryObject<Block> CAULDRON_SUS_5 = REGISTRY.register("cauldron_sus_5", () -> new CauldronSus5Block());
	public static final RegistryObject<Block> CAULDRON_SUS_6 = REGISTRY.register("cauldron_sus_6", () -> new CauldronSus6Block());
	public static final RegistryObject<Block> CAULDRON_SUS_7 = REGISTRY.register("cauldron_sus_7", () -> new CauldronSus7Block());
	public static final RegistryObject<Block> CAULDRON_SUS_8 = REGISTRY.register("cauldron_sus_8", () -> new CauldronSus8Block());
}
