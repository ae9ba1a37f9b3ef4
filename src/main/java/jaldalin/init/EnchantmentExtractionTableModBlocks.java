/*
 * Queues two block entries on a deferred register under the enchantment_extraction_table
 * namespace. Each supplier builds its block only when Forge runs block registration, which needs
 * REGISTRY registered on the mod event bus; until then get() on either handle fails.
 */
package jaldalin.init;

import jaldalin.block.BuyucikarmamasasiBlock;
import jaldalin.block.LanetcikarmamasasiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentExtractionTableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enchantment_extraction_table");
	public static final RegistryObject<Block> BUYUCIKARMAMASASI = REGISTRY.register("buyucikarmamasasi", () -> new BuyucikarmamasasiBlock());
	public static final RegistryObject<Block> LANETCIKARMAMASASI = REGISTRY.register("lanetcikarmamasasi", () -> new LanetcikarmamasasiBlock());
}
