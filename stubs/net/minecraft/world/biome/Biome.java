// Stand-in of Minecraft 1.12.2's Biome (see README): a biome's properties, surface, decorator and
// spawn lists, kept in memory; no terrain is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final float temperature;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Start empty; the game's Biome constructor fills them with default animals, monsters, squid
	 * and bats.
	 */
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(); // monsters
	public List<SpawnListEntry> field_76762_K = new ArrayList<>(); // creatures
	public List<SpawnListEntry> field_76755_L = new ArrayList<>(); // water creatures
	public List<SpawnListEntry> field_82914_M = new ArrayList<>(); // cave creatures

	/**
	 * Keeps only name and temperature; the game also takes rainfall, heights and water colour.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
		temperature = properties.temperature;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public float func_185353_n() {
		return temperature;
	}

	/**
	 * Throws here; the game returns its big tree generator one time in ten, else its plain one.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		throw new UnsupportedOperationException("the game's own trees are not stood in");
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b; // entity class
		public final int field_76292_a; // weight
		public final int field_76301_c; // smallest group
		public final int field_76299_d; // largest group

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
