// Stand-in of Minecraft 1.12.2's Block (see README): a block type with a material, a state for
// each metadata, a name and a creative tab.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new IBlockState(this);
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public int func_176201_c(IBlockState state) {
		return Arrays.asList(states).indexOf(state);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** Grass under a growing plant turns to dirt; other blocks stay. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c)
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}
}
