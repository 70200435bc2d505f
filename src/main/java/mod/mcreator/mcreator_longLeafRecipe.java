/*
 * Registers a shapeless recipe at initialization that turns one mcreator_longLeaf.block into one
 * Items.field_151100_aR stack with damage value 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_longLeafRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
// The third constructor argument, 2, is the damage value, which selects that variant of the output
// item.
ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 2);
// A single ingredient means the grid must hold exactly one such block and nothing else.
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_longLeaf.block, 1))};
GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122","longleafrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
