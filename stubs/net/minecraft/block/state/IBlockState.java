// Stand-in of Minecraft 1.12.2's IBlockState (see README): one state of a block; its metadata is
// read through Block.func_176201_c.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
