/*
 * Registers at init a shaped recipe whose output is one mcreator_woodDimension.block, read from
 * that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodDimension.block, 1);
		// Keys 0 (top-left) and 4 (centre) both take Blocks.field_150344_f, so the two items lie
		// on the diagonal and every other cell stays empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:woodigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
