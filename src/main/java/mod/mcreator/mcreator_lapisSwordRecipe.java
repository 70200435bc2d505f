/*
 * Runs at mod initialization and registers one crafting recipe whose output is one
 * mcreator_lapisSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped, single-column recipe for the lapis sword.
 */
public
class mcreator_lapisSwordRecipe extends dimensions1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_lapisSword.block, 1);
// Only the middle column is used. Keys 1 and 4 (rows 0 and 1) take the item with damage value 4,
// and key 7 (row 2 * 3 + 1) takes a different item, Items.field_151055_y.
Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
// The recipe name "lapisswordrecipe" must stay unique under the dimensions1122 namespace.
GameRegistry.addShapedRecipe(new ResourceLocation("dimensions1122","lapisswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
}}
