/*
 * Builds a sword from its own tool material and registers it when the class initialises, then at
 * init binds its inventory model on the client and adds it to the mod's tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The lapis sword, which mcreator_lapisSwordRecipe gives. Its material is enchantable as well as
 * the lapis armour's.
 */
public class mcreator_lapisSword extends dimensions1122.ModElement {
	public static Item block;

	static {
		// The arguments Forge takes here are harvest level 1, 131 uses, efficiency 4.0, attack
		// damage 1.0 and enchantability 12. The sword reads its durability and damage from this
		// material.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LAPISSWORD", 1, 131, 4.0F, 1.0F, 12);
		block = new ItemSword(material).func_77655_b("lapissword");
		block.setRegistryName("lapissword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is client work, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dimensions1122:lapissword", "inventory"));
		}
		block.func_77637_a(mcreator_dimensions.tab);
	}
}
