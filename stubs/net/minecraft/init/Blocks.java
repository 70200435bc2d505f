// Stand-in of Minecraft 1.12.2's Blocks (see README): the game's blocks the mod names, each with
// its plain registry name and its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_192443_dR = block("concrete", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150433_aE = block("snow", Material.field_151578_c);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151576_e);
	public static final Block field_150335_W = block("tnt", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150359_w = block("glass", Material.field_151576_e);
	public static final Block field_150407_cf = block("hay_block", Material.field_151585_k);
	public static final Block field_150432_aD = block("ice", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151585_k);
	public static final Block field_150354_m = block("sand", Material.field_151578_c);
	public static final Block field_180399_cE = block("slime", Material.field_151578_c);
	public static final Block field_150360_v = block("sponge", Material.field_151585_k);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150325_L = block("wool", Material.field_151585_k);

	/**
	 * Each block is built here with one of a few materials, so log and planks get rock. In
	 * Minecraft, Blocks reads the blocks that are already registered, and log and planks are wood.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material);
		block.setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
