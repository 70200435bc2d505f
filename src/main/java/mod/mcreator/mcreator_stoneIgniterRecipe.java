/*
 * Registers at init a shaped recipe whose output is one mcreator_stoneDimension.block, read from
 * that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneDimension.block, 1);
		// Key 0 is the top-left cell and key 4 the centre, both Blocks.field_150347_e, so two such
		// items must be placed diagonally.
		Object[] recipe = new Object[] { "0  ", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:stoneigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
