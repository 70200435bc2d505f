/*
 * Registers at init a shapeless recipe that outputs one mcreator_tntDimension.block, read from
 * that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tntIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tntDimension.block, 1);
		// Two separate Blocks.field_150335_W items, placed in any cells, satisfy the recipe; any
		// other count does not.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122:tntigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
