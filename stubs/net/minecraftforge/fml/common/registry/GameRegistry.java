// Stand-in of Forge's GameRegistry (see README): keeps each crafting recipe under its name, with
// its output and its grid (rows and keys) or its ingredients; no crafting is done.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
		ForgeRegistries.RECIPES.register(new Recipe(group, output, rows, keys, null).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(group, output, null, null, Arrays.asList(params)).setRegistryName(name.toString()));
	}

	/** A shaped recipe has rows and keys; a shapeless one has ingredients. */
	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Ingredient> keys;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, List<String> rows, Map<Character, Ingredient> keys, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.keys = keys;
			this.ingredients = ingredients;
		}
	}
}
