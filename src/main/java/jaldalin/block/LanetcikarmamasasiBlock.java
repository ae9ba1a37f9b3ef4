/*
 * Another block from Properties.m_284310_() that overrides nothing in Block.
 */
package jaldalin.block;

import net.minecraft.world.level.block.Block;

public class LanetcikarmamasasiBlock extends Block {
	public LanetcikarmamasasiBlock() {
		super(Properties.m_284310_());
	}
}
