// Stand-in of Forge's ForgeRegistries (see README): the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Holds GameRegistry.Recipe here; Forge's RECIPES registry holds IRecipe.
	 */
	public static final ForgeRegistry<GameRegistry.Recipe> RECIPES = new ForgeRegistry<>();
}
