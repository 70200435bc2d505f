/*
 * Registers at init a shaped recipe that fills all nine grid cells and outputs one
 * mcreator_woodChopper.block, read from that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodChopperRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodChopper.block, 1);
		// Rows "012", "345" and "678" give every cell its own key. Eight keys map to
		// Blocks.field_150364_r, and key 4, the centre, maps to Items.field_151036_c, so the item
		// sits ringed by eight of that block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151036_c, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)) };
		// The recipe name must not repeat any other recipe's. The "custom" group is shared with
		// the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:woodchopperrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
