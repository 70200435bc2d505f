/*
 * Registers at init a shaped recipe whose output is one mcreator_woolDimension.block, read from
 * that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woolDimension.block, 1);
		// The same diagonal layout is used: Blocks.field_150325_L in the top-left cell (key 0) and
		// in the centre (key 4), with the rest empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:wooligniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
