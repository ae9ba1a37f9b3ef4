/*
 * Entry point the loader constructs; it attaches the block and creative-tab deferred registers to
 * the mod event bus, whose later firing creates their entries.
 */
package jaldalin;

import jaldalin.init.EnchantmentExtractionTableModBlocks;
import jaldalin.init.EnchantmentExtractionTableModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchantment_extraction_table")
public class EnchantmentExtractionTableMod {
	public EnchantmentExtractionTableMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnchantmentExtractionTableModBlocks.REGISTRY.register(bus);
		EnchantmentExtractionTableModTabs.REGISTRY.register(bus);
	}
}
