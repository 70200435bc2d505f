/*
 * Registers at init a shaped recipe that turns one Blocks.field_150346_d into one
 * mcreator_worm.block, read from that static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wormRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_worm.block, 1);
		// Only key 0, the top-left cell, is bound; the other eight cells are spaces and must stay
		// empty.
		Object[] recipe = new Object[] { "0  ", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:wormrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
