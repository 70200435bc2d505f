/*
 * Registers a shapeless recipe at initialization: any two grid slots holding the same block
 * ingredient craft one mcreator_iceDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_iceIgniterRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_iceDimension.block, 1);
// Being shapeless, the recipe ignores positions but needs exactly these two items. A third item in
// the grid, or only one of them, makes the match fail.
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1))};
// The namespaced name "iceigniterrecipe" must stay unique among registered recipes, while "custom"
// only sets the group.
GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122","iceigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
