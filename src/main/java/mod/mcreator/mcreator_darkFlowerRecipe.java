/*
 * Registers, during initialization, a shapeless recipe that turns one mcreator_darkFlower block
 * into one Items.field_151100_aR stack with metadata 0, under the id
 * dimensions1122:darkflowerrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkFlowerRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 0);
		// A single ingredient, so the flower alone in any grid slot matches.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_darkFlower.block, 1))
		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("dimensions1122:darkflowerrecipe"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
