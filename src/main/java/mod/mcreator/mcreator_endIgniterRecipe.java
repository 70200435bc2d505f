/*
 * Registers, during initialization, a shapeless recipe yielding one mcreator_endDimension block,
 * under the id dimensions1122:endigniterrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_endDimension.block, 1);
		// Two identical ingredients, so any two Blocks.field_150377_bs in any slots match, while a
		// single one does not.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1))
		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("dimensions1122:endigniterrecipe"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
