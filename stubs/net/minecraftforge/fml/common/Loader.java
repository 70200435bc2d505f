// Stand-in of Forge's mod loader (see README): does Forge's part for one mod and no more. It
// constructs the @Mod class, sends it the init event for the client or a dedicated server, and the
// start prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod whose classes are being loaded; registry names without a domain take its id. */
	public static String activeModId;

	/** Start: `server` as the first argument loads the mod as a dedicated server, else as the client. */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge's Loader has no such start: here one mod is loaded in a single call and the
		// registries are then printed.
		load(Class.forName("mod.mcreator.dimensions1122"), args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("biome " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\" types " + BiomeDictionary.getTypes(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(" climate ").append(type).append(" weight ").append(entry.field_76292_a);
			System.out.println(line + (BiomeManager.spawnBiomes.contains(biome) ? " spawn biome" : "") + " top " + state(biome.field_76752_A) + " filler " + state(biome.field_76753_B));
			spawns("monster", biome.field_76761_J);
			spawns("creature", biome.field_76762_K);
			spawns("water creature", biome.field_76755_L);
			spawns("cave creature", biome.field_82914_M);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0);
			System.out.println("item " + item.getRegistryName() + " tab " + tab(item.func_77640_w()) + (model == null ? "" : " model " + model));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab " + tab(block.func_149708_J()));
		for (GameRegistry.Recipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("recipe " + recipe.getRegistryName() + " -> " + stack(recipe.output));
			if (recipe.rows != null) {
				line.append(" shaped \"").append(String.join("\" \"", recipe.rows)).append("\"");
				recipe.keys.forEach((key, ingredient) -> line.append(" ").append(key).append("=").append(ingredient(ingredient)));
			} else {
				List<String> ingredients = new ArrayList<>();
				recipe.ingredients.forEach(ingredient -> ingredients.add(ingredient(ingredient)));
				line.append(" shapeless ").append(String.join(" + ", ingredients));
			}
			System.out.println(line);
		}
	}

	/** Constructs the mod, whose elements register their items and blocks, then sends it the init event. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Forge also puts the instance into @Mod.Instance fields and injects @SidedProxy fields;
		// here the object is only constructed.
		Object mod = modClass.getConstructor().newInstance();
		// Only init handlers are called, unlike Forge, which also sends pre-init, post-init and
		// other lifecycle events in order.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void spawns(String group, List<Biome.SpawnListEntry> entries) {
		for (Biome.SpawnListEntry entry : entries)
			System.out.println("  " + group + " " + entry.field_76300_b.getSimpleName() + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
	}

	private static String state(IBlockState state) {
		return state.func_177230_c().getRegistryName() + "@" + state.func_177230_c().func_176201_c(state);
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + (stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName()) + "@" + stack.func_77960_j();
	}

	private static String ingredient(Ingredient ingredient) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			stacks.add(stack(stack));
		return String.join(" or ", stacks);
	}
}
