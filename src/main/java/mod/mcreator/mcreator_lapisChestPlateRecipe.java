/*
 * Registers a shaped recipe at initialization that turns eight item ingredients of damage value 4
 * into one mcreator_lapisArmor.body. The items fill every cell except the top-middle one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_lapisChestPlateRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_lapisArmor.body, 1);
// Every digit key maps to the same ingredient, so the pattern is in effect a 3x3 block with a hole
// at index 1 (row 0, column 1). That cell must stay empty. The remaining keys 0, 2 and 3 through 8
// each get the same stack with damage value 4.
Object[] recipe = new Object[]{"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
// Reading mcreator_lapisArmor.body forces the armor class's static block to run first, which
// creates and registers the item before the recipe uses it.
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","lapischestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
