/*
 * Registers a shaped recipe at initialization: two of the same block ingredient placed diagonally,
 * in the top-left and centre cells, craft one mcreator_obsidianDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_obsidianIgniterRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_obsidianDimension.block, 1);
// Keys '0' and '4' are the row-major indices of the top-left and centre cells, for example 4 =
// 1*3+1. The remaining seven cells must stay empty.
Object[] recipe = new Object[]{"0  "," 4 ","   ",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","obsidianigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
