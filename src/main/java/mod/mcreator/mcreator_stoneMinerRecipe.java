/*
 * Registers at init a shaped recipe that fills all nine grid cells and outputs one
 * mcreator_stoneChest.block, read from that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneMinerRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneChest.block, 1);
		// Each of the nine keys names one cell, read row by row: "012" is the top row and "678"
		// the bottom. Keys 0–3 and 5–8 are Blocks.field_150348_b, and key 4, the centre, is
		// Items.field_151035_b, giving eight of one block around a single centre item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)) };
		// The name "dimensions1122:stoneminerrecipe" must be unique among recipes, even though the
		// output is mcreator_stoneChest.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:stoneminerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
