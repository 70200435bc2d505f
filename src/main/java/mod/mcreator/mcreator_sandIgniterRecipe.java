/*
 * Registers one shaped crafting recipe during the init phase that outputs a single
 * mcreator_sandDimension.block. The output stack reads that static field at the moment load runs,
 * so the field must already hold the block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandDimension.block, 1);
		// Three three-character rows form the grid, where a space is an empty cell and each
		// char–Ingredient pair that follows binds a key. Here key 4 is the centre cell and key 8
		// the bottom-right, both Blocks.field_150354_m.
		Object[] recipe = new Object[] { "   ", " 4 ", "  8", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1)) };
		// The first ResourceLocation is the recipe's own name and has to differ from every other
		// recipe's; the second files it under the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:sandigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
