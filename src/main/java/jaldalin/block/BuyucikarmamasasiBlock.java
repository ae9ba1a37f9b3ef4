/*
 * A block built from Properties.m_284310_() that adds no behavior of its own.
 */
package jaldalin.block;

import net.minecraft.world.level.block.Block;

public class BuyucikarmamasasiBlock extends Block {
	public BuyucikarmamasasiBlock() {
		super(Properties.m_284310_());
	}
}
