/*
 * Registers at init a shapeless recipe that outputs one mcreator_spongeDimension.block, read from
 * that static field when load is called.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongeIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spongeDimension.block, 1);
		// Both entries match a single Blocks.field_150360_v, so the recipe needs two of them
		// placed anywhere in the grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122:spongeigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
