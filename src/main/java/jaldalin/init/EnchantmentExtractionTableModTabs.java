/*
 * Registers one creative tab named table in the same namespace; its icon and its entry list both
 * read the block handles from EnchantmentExtractionTableModBlocks, so those blocks must be
 * registered before the tab is built or shown.
 */
package jaldalin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentExtractionTableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enchantment_extraction_table");
	public static final RegistryObject<CreativeModeTab> TABLE = REGISTRY.register("table",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enchantment_extraction_table.table")).m_257737_(() -> new ItemStack(EnchantmentExtractionTableModBlocks.BUYUCIKARMAMASASI.get())).m_257501_((parameters, tabData) -> {
				// Both blocks are added in this order, which sets their order in the tab.
				tabData.m_246326_(EnchantmentExtractionTableModBlocks.BUYUCIKARMAMASASI.get().m_5456_());
				tabData.m_246326_(EnchantmentExtractionTableModBlocks.LANETCIKARMAMASASI.get().m_5456_());
			}).m_257652_());
}
