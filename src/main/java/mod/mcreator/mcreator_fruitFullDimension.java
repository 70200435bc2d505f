/*
 * Creates a plain item named fruitfulldimension and registers it when the class initialises, then
 * at init binds its inventory model on the client and adds it to the mod's tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The igniter item of the fruitFull dimension, which mcreator_fruitFullIgniterRecipe gives.
 */
public class mcreator_fruitFullDimension extends dimensions1122.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("fruitfulldimension");
		block.setRegistryName("fruitfulldimension");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is client work, so a dedicated server skips it and only sets the tab.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dimensions1122:fruitfulldimension", "inventory"));
		}
		block.func_77637_a(mcreator_dimensions.tab);
	}
}
