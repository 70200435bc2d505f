/*
 * Registers a shaped recipe at initialization: one item ingredient in the top-left cell and
 * another in the centre cell craft one mcreator_ironDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_ironIgniterRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_ironDimension.block, 1);
// The keys match grid indices, for example '4' = row 1 * 3 + column 1. The two unused rows and
// columns are given as spaces, so those cells must be empty.
Object[] recipe = new Object[]{"0  "," 4 ","   ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","ironigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
