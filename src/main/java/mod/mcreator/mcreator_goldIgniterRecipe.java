/*
 * Registers, during initialization, a shaped recipe yielding one mcreator_goldDimension block from
 * two Items.field_151043_k, under the id dimensions1122:goldigniterrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldDimension.block, 1);
		// Both keys map to the same item; they match row-major slot indices, 0 top-left and 4
		// centre, so the three-row pattern places the pair on a diagonal.
		Object[] recipe = new Object[]{
			"0  ",
			" 4 ",
			"   ",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:goldigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
