/*
 * Registers, during initialization, a shaped recipe yielding one mcreator_dirtDimension block from
 * two Blocks.field_150346_d items, under the id dimensions1122:dirtigniterrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dirtDimension.block, 1);
		// Key 0 uses the two-argument ItemStack, which defaults to metadata 0, so both slots take
		// the same stack; 0 is top-left and 4 the centre.
		Object[] recipe = new Object[]{
			"0  ",
			" 4 ",
			"   ",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1, 0))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:dirtigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
