/*
 * Builds a custom biome in a static initializer on class load and registers it from load at init.
 * load registers the instance with Forge, tags it FOREST, lists it as a spawn biome and adds it
 * with weight 6 to the DESERT group. Unlike the snow biome, it keeps every inherited client-side
 * method.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_stone extends dimensions1122.ModElement {
	public static BiomeGenCustom biome;

	static {
		// Only four builder calls are chained here. The snow biome's extra call is absent, so that
		// property keeps its default.
		Biome.BiomeProperties biomeProperties = (new Biome.BiomeProperties("stone"))
				.func_185395_b(0.5F)
				.func_185398_c(0.1F)
				.func_185400_d(0.2F)
				.func_185410_a(0.5F);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration must come before the BiomeManager calls, and the registry name set in the
		// constructor is what it uses.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("stone");
			// Both fields take the same default state of Blocks.field_150348_b.
			field_76752_A = Blocks.field_150348_b.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared and nothing is added back, so this biome adds no
			// spawn entries of its own.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
	}
}
