/*
 * Defines a biome registered as "dirt" and adds it to Forge's biome systems. The static
 * initializer creates the one shared instance when the class loads, so load can register it during
 * initialization. The constructor sets both the surface and the filler to the default state of
 * Blocks.field_150346_d, then adjusts the decorator counts and empties all four spawn lists.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dirt extends dimensions1122.ModElement {
	/**
	 * Built by the static block below before load runs, so registration never sees null.
	 */
	public static BiomeGenCustom biome;
		static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("dirt");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		biome = new BiomeGenCustom(biomeproperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Listed under the WARM biome type with weight 6, the same weight the dark biome uses
		// under DESERT.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("dirt");
			// surface and filler blocks
			this.field_76752_A = Blocks.field_150346_d.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// decorator settings
			this.field_76760_I.field_76808_K = true;
			// Only two counts are set to 1; the flag is true and every other count listed is zero.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// reset the spawn lists
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
