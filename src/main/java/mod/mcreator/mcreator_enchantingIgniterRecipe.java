/*
 * Registers, during initialization, a shapeless recipe yielding one mcreator_enchantingDimension
 * block, under the id dimensions1122:enchantingigniterrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enchantingIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enchantingDimension.block, 1);
		// Two identical ingredients, so any two Items.field_151122_aG in any slots match, while a
		// single one does not.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1))
		};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("dimensions1122:enchantingigniterrecipe"),
				new ResourceLocation("custom"),
				recStack,
				recipe
		);
	}
}
