/*
 * Builds one custom biome in a static initializer when the class loads, then adds it to the game
 * from load at init. Because class loading runs the static block first, load always sees a built
 * biome. load registers that instance with Forge, tags it FOREST, lists it as a spawn biome and
 * gives it weight 6 among ICY biomes.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snow extends dimensions1122.ModElement {
	public static BiomeGenCustom biome;

	static {
		// The builder calls chain on a single BiomeProperties named "snow", and the finished
		// object feeds the BiomeGenCustom constructor.
		Biome.BiomeProperties biomeProperties = (new Biome.BiomeProperties("snow"))
				.func_185395_b(0.5F)
				.func_185398_c(0.1F)
				.func_185400_d(0.2F)
				.func_185410_a(-1.0F)
				.func_185402_a(-1);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// A registry name has to be present before ForgeRegistries.BIOMES.register in load
			// will accept the biome.
			setRegistryName("snow");
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			field_76753_B = Blocks.field_150433_aE.func_176223_P();
			field_76760_I.field_76808_K = true;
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
			// All four spawn lists are emptied first, so only the one entry added next remains.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// EntitySnowman is given spawn weight 40, in groups of one to five.
			field_76762_K.add(new Biome.SpawnListEntry(EntitySnowman.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
	}
}
