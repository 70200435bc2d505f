/*
 * Registers a shaped recipe at initialization: two of the same item ingredient, in the top-left
 * and centre cells, craft one mcreator_peaceFullDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_peaceFullIgniterRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_peaceFullDimension.block, 1);
// Key '4' is index 1*3+1, the centre cell, and key '0' is the top-left corner. The other seven
// cells are spaces and must be empty for a match.
Object[] recipe = new Object[]{"0  "," 4 ","   ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))};
// The path "peacefulligniterrecipe" must not collide with another recipe name in the
// dimensions1122 namespace.
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","peacefulligniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
