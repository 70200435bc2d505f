package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, "tabdimensions". Every item and block of the mod is put in it by its own
 * element's load.
 */
public class mcreator_dimensions extends dimensions1122.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdimensions") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_darkDimension.block, 1);
		}
	};
}
