/*
 * Registers a shaped recipe at initialization that turns seven item ingredients of damage value 4
 * into one mcreator_lapisArmor.legs. The items fill the top row and the outer columns of the lower
 * two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_lapisLeggingsRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_lapisArmor.legs, 1);
// The centre column below the top row is empty, so indices 4 and 7 are spaces and carry no key.
// Keys 0 through 3, 5, 6 and 8 all map to the same stack with damage value 4, so seven identical
// items are required.
Object[] recipe = new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
// The output field is set in mcreator_lapisArmor's static block. Reading it here makes sure that
// block has run.
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","lapisleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
