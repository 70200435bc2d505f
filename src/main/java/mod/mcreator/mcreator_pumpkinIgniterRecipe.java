/*
 * Registers a shapeless recipe at initialization: any two grid slots holding the same block
 * ingredient craft one mcreator_pumpkinDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_pumpkinIgniterRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_pumpkinDimension.block, 1);
// Being shapeless, the recipe ignores positions but needs exactly these two items. An extra item
// in the grid stops the match.
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1))};
// "pumpkinigniterrecipe" names this recipe and must differ from every other registered recipe.
GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122","pumpkinigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
