// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Discards the properties Minecraft's Block keeps.
	 */
	public Block(Properties properties) {}
	public Object m_5456_() { return this; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
