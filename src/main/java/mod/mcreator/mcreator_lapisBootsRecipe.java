/*
 * Registers a shaped recipe at initialization that turns four item ingredients of damage value 4
 * into one mcreator_lapisArmor.boots. The items go in the left and right cells of the bottom two
 * rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_lapisBootsRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_lapisArmor.boots, 1);
// The empty top row and empty middle column must stay clear. Keys 3, 5, 6 and 8 are row-major
// indices, for example 5 = row 1 * 3 + column 2.
Object[] recipe = new Object[]{"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
// Reading mcreator_lapisArmor.boots above triggers that class's static registration if it has not
// run yet.
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","lapisbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
