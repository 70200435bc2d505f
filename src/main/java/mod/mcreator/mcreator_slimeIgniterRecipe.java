/*
 * Registers at init a shapeless recipe whose output is one mcreator_slimeDimension.block, read
 * from that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slimeDimension.block, 1);
		// Being shapeless, the grid must hold exactly these two Ingredients in any cells, so two
		// Blocks.field_180399_cE items sit in two separate slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122:slimeigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
