/*
 * Registers a shapeless recipe at initialization: any two grid slots holding the same item
 * ingredient craft one mcreator_prismarineDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_prismarineIgniterRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_prismarineDimension.block, 1);
// Being shapeless, the recipe ignores positions, but the grid must hold exactly these two items,
// with no third item and no fewer than two.
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1))};
// The recipe name must stay unique. "custom" is only the group it is listed under.
GameRegistry.addShapelessRecipe(new ResourceLocation("dimensions1122","prismarineigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
