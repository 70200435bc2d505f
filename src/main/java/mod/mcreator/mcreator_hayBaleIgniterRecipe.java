/*
 * Registers one shaped crafting recipe during initialization. It places two of the same block
 * ingredient diagonally, in the top-left and centre cells, to craft one
 * mcreator_hayBaleDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_hayBaleIgniterRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_hayBaleDimension.block, 1);
// Each pattern digit is a row-major cell index: '0' is row 0, column 0 and '4' is row 1, column 1
// (1*3+1). Spaces are cells that must stay empty, and every non-space character needs a
// key/ingredient pair after the rows.
Object[] recipe = new Object[]{"0  "," 4 ","   ",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf, 1))};
// The first location names this recipe, so it must differ from every other recipe's name. "custom"
// is only the group it is listed under.
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","haybaleigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
