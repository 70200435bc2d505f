/*
 * Registers at init a shapeless recipe that outputs one mcreator_snowDimension.block, taken from
 * that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_snowDimension.block, 1);
		// Two Ingredients, each matching one Items.field_151126_ay, fill any two slots; a third
		// item or a missing one breaks the match.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122:snowigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
