/*
 * Builds the element list in the constructor, and creating each element class first runs its
 * static block, so all of its items and blocks get registered there. The init handler then walks
 * the same list and calls each element's load with the event. The order of the list is therefore
 * both the registration order and the load order. An element that needs nothing at init, such as
 * the tab holder, keeps the empty load of the base class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The class Forge loads. Constructing it creates every element once, so the static blocks register
 * the items and blocks; the init event then reaches each element's load in turn.
 */
@Mod(modid = "dimensions1122")
public class dimensions1122 {
	/**
	 * Filled only by the constructor and read only by init, with one fresh instance per element
	 * class.
	 */
	List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating these 78 instances triggers each class's static initialiser, so every registry call
	 * runs during construction, before the init event reaches any element.
	 */
	public dimensions1122() {
		elements.add(new mcreator_dark());
		elements.add(new mcreator_darkDimension());
		elements.add(new mcreator_darkFlower());
		elements.add(new mcreator_darkFlowerRecipe());
		elements.add(new mcreator_darkIgniterRecipe());
		elements.add(new mcreator_diamondDimension());
		elements.add(new mcreator_diamondIgniterRecipe());
		elements.add(new mcreator_dimensions());
		elements.add(new mcreator_dirt());
		elements.add(new mcreator_dirtDimension());
		elements.add(new mcreator_dirtIgniterRecipe());
		elements.add(new mcreator_emeraldDimension());
		elements.add(new mcreator_emeraldIgniterRecipe());
		elements.add(new mcreator_enchantingDimension());
		elements.add(new mcreator_enchantingIgniterRecipe());
		elements.add(new mcreator_endDimension());
		elements.add(new mcreator_endIgniterRecipe());
		elements.add(new mcreator_fruitFullDimension());
		elements.add(new mcreator_fruitFullIgniterRecipe());
		elements.add(new mcreator_glassDimension());
		elements.add(new mcreator_glassIgniterRecipe());
		elements.add(new mcreator_goldDimension());
		elements.add(new mcreator_goldIgniterRecipe());
		elements.add(new mcreator_handCannon());
		elements.add(new mcreator_handCannonRecipe());
		elements.add(new mcreator_hayBaleDimension());
		elements.add(new mcreator_hayBaleIgniterRecipe());
		elements.add(new mcreator_iceDimension());
		elements.add(new mcreator_iceIgniterRecipe());
		elements.add(new mcreator_ironDimension());
		elements.add(new mcreator_ironIgniterRecipe());
		elements.add(new mcreator_lapisArmor());
		elements.add(new mcreator_lapisBootsRecipe());
		elements.add(new mcreator_lapisChestPlateRecipe());
		elements.add(new mcreator_lapisHelmetRecipe());
		elements.add(new mcreator_lapisLeggingsRecipe());
		elements.add(new mcreator_lapisSword());
		elements.add(new mcreator_lapisSwordRecipe());
		elements.add(new mcreator_longLeaf());
		elements.add(new mcreator_longLeafRecipe());
		elements.add(new mcreator_obsidianDimension());
		elements.add(new mcreator_obsidianIgniterRecipe());
		elements.add(new mcreator_peaceFull());
		elements.add(new mcreator_peaceFullDimension());
		elements.add(new mcreator_peaceFullIgniterRecipe());
		elements.add(new mcreator_prismarineDimension());
		elements.add(new mcreator_prismarineIgniterRecipe());
		elements.add(new mcreator_pumpkinDimension());
		elements.add(new mcreator_pumpkinIgniterRecipe());
		elements.add(new mcreator_sandDimension());
		elements.add(new mcreator_sandIgniterRecipe());
		elements.add(new mcreator_slimeDimension());
		elements.add(new mcreator_slimeIgniterRecipe());
		elements.add(new mcreator_snow());
		elements.add(new mcreator_snowDimension());
		elements.add(new mcreator_snowIgniterRecipe());
		elements.add(new mcreator_spongeDimension());
		elements.add(new mcreator_spongeIgniterRecipe());
		elements.add(new mcreator_stone());
		elements.add(new mcreator_stoneChest());
		elements.add(new mcreator_stoneDimension());
		elements.add(new mcreator_stoneIgniterRecipe());
		elements.add(new mcreator_stoneMinerRecipe());
		elements.add(new mcreator_tinyDimension());
		elements.add(new mcreator_tinyDirt());
		elements.add(new mcreator_tinyIgniterRecipe());
		elements.add(new mcreator_tntDimension());
		elements.add(new mcreator_tntIgniterRecipe());
		elements.add(new mcreator_waterDimension());
		elements.add(new mcreator_waterIgniterRecipe());
		elements.add(new mcreator_woodChopper());
		elements.add(new mcreator_woodChopperRecipe());
		elements.add(new mcreator_woodDimension());
		elements.add(new mcreator_woodIgniterRecipe());
		elements.add(new mcreator_woolDimension());
		elements.add(new mcreator_woolIgniterRecipe());
		elements.add(new mcreator_worm());
		elements.add(new mcreator_wormRecipe());
	}

	/**
	 * Forge calls this with the initialization event. The loads run one after another in list
	 * order, and an exception in one ends the loop for the rest.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// An element that is missing from the constructor is never reached by this loop, so its
		// load is never called from here.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base type of every element. Its load is empty, so a subclass overrides it only when it has
	 * work to do at init.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
