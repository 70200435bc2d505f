/*
 * Creates a plant-material block named longleaf along with its item form, registers both when the
 * class initialises, and at init binds the item's inventory model on the client and puts the block
 * in the mod's tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The long leaf, which mcreator_longLeafRecipe turns into dye. The block and its item share one registry name.
 */
public class mcreator_longLeaf extends dimensions1122.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151585_k).func_149663_c("longleaf");
		block.setRegistryName("longleaf");
		ForgeRegistries.BLOCKS.register(block);
		// The item form must be registered here, because the lookup in load finds it from the
		// block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("longleaf"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client renders items, so a server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensions1122:longleaf", "inventory"));
		}
		block.func_149647_a(mcreator_dimensions.tab);
	}
}
