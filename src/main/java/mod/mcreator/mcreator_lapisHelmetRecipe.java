/*
 * Registers a shaped recipe at initialization that turns five item ingredients of damage value 4
 * into one mcreator_lapisArmor.helmet. The items fill the whole top row plus the two outer cells
 * of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_lapisHelmetRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_lapisArmor.helmet, 1);
// Only five of the nine cells are keyed. Index 4, the centre, and the whole bottom row are spaces,
// so those cells must be empty. Key 5 is row 1 * 3 + column 2.
Object[] recipe = new Object[]{"012","3 5","   ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","lapishelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
