/*
 * Registers, during initialization, a shaped recipe yielding one mcreator_handCannon block from
 * two Items.field_151042_j and two Blocks.field_150344_f, under the id
 * dimensions1122:handcannonrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handCannonRecipe extends dimensions1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_handCannon.block, 1);
		// Keys follow row-major slot indices: 4 and 5 are the centre and middle-right slots,
		// holding the item, while 6 and 7 are bottom-left and bottom-centre, holding the block;
		// the top row stays empty.
		Object[] recipe = new Object[]{
			"   ",
			" 45",
			"67 ",
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122:handcannonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
