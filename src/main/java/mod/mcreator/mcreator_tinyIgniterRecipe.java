/*
 * Registers at init a shapeless recipe turning two of this mod's own blocks into one
 * mcreator_tinyDimension.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinyIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinyDimension.block, 1);
		// Both ingredients come from mcreator_tinyDirt.block, so that static field, like the
		// output's, must hold its block before load runs.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_tinyDirt.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_tinyDirt.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122:tinyigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
