/*
 * Registers at init a shaped recipe that outputs one mcreator_waterDimension.block, read from that
 * static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterIgniterRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterDimension.block, 1);
		// The third ItemStack argument is metadata 4, so only Items.field_151100_aR stacks with
		// that metadata match. They go in the top-left cell (key 0) and the centre (key 4).
		Object[] recipe = new Object[] { "0  ", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:waterigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
