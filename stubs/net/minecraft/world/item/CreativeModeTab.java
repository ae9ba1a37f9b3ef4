// Stand-in for Minecraft's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Ignores the callback, which Minecraft calls to fill tabs.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Object item) {}
}
