/*
 * Defines a custom biome registered as "dark" and the tall tree it grows. A static initializer
 * builds one shared biome instance when the class loads, and load hands that instance to Forge's
 * biome registry, dictionary and manager during the initialization event. The biome's constructor
 * sets its top and filler blocks to two variants of Blocks.field_150346_d, tunes its decorator,
 * and replaces its spawn lists with four mob types. Its tree hook returns a fresh CustomTree,
 * which checks for vertical room and for that same ground block before laying a canopy and a trunk
 * of a single block state.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dark extends dimensions1122.ModElement {
	/**
	 * Single shared biome instance, built once by the static initializer when the class loads, so
	 * it already exists before load registers it.
	 */
	public static BiomeGenCustom biome;
		static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("dark");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		// The same constant is what the three colour overrides below return.
		biomeproperties.func_185402_a(-16777216);
		biome = new BiomeGenCustom(biomeproperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Registration comes first; the dictionary tag, the spawn-biome entry and the DESERT entry
		// with weight 6 all refer to this same instance.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("dark");
			// surface and filler blocks
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(2);
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			// decorator settings
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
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
			// Because this list was just cleared, it ends up holding exactly these four entries,
			// each with weight 40 and groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityVex.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityIllusionIllager.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216; // BiomeGrass color
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216; // BiomeFoliage color
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216; // BiomeSky color
		}

		/**
		 * Ignores rand and returns a new CustomTree on every call.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree
	{
		public CustomTree()
		{
			super(false);
		}

		/**
		 * Returns false without placing anything unless the height fits, the scanned column stays
		 * in range and the ground matches; on success it places the canopy, then the trunk, and
		 * returns true.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
		{
			// Height i is 28, 29 or 30.
			int i = rand.nextInt(3) + 28;
			boolean spaceFree = true;

			// Needs y of at least 1 and a top layer y+i+1 no higher than the world height; for
			// example, i=28 and a height of 256 allow y up to 227.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K())
			{
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j)
				{
					// Scan radius is 0 at the base, 1 through the trunk and 2 for the top three
					// layers, from y+i-1 upward.
					int k = 1;

					if (j == position.func_177956_o())
					{
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2)
					{
						k = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - k; x <= position.func_177958_n() + k && spaceFree; ++x)
					{
						for (int z = position.func_177952_p() - k; z <= position.func_177952_p() + k && spaceFree; ++z)
						{
							// A top layer that lands exactly on the world height still fails here,
							// since j must stay below it.
							if (j >= 0 && j < worldIn.func_72800_K())
							{
								// isReplaceable below returns true for every position, so only the
								// range check can clear spaceFree.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, j, z)))
								{
									spaceFree = false;
								}
							}
							else
							{
								spaceFree = false;
							}
						}
					}
				}
				
				if (!spaceFree)
				{
					return false;
				}
				else
				{
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// Both metadata forms reduce to the same Block, so this accepts that block in
					// any variant, at the position or directly beneath it.
					if ((ground == Blocks.field_150346_d.func_176203_a(2).func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(1).func_177230_c() || groundBelow == Blocks.field_150346_d.func_176203_a(2).func_177230_c() || groundBelow == Blocks.field_150346_d.func_176203_a(1).func_177230_c()))
					{
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// Stricter by one layer than the first height check, which allowed y equal
						// to height-i-1.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1)
						{
							// Forge hook on the block below the base, called before any tree block
							// is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int maxRadius = 3;
							int count = 0;

							// The canopy spans four layers, y+i-3 to y+i, so dy runs from -3 to 0.
							for (int y = position.func_177956_o() - maxRadius + i; y <= position.func_177956_o() + i; ++y)
							{
								int dy = y - (position.func_177956_o() + i);
								// Integer division truncates toward zero: dy of -3 or -2 gives
								// radius 2, and dy of -1 or 0 gives radius 1.
								int radius = 1 - dy / 2;

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x)
								{
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z)
									{
										int dz = z - position.func_177952_p();

										// Corners are always skipped on the top layer and kept
										// with even odds below it; thanks to short-circuiting,
										// rand is only drawn at corner positions.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0)
										{
											BlockPos blockpos = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(blockpos);

											// Only air, leaves or the tree's own block are
											// overwritten, so other existing blocks stay in place.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_192443_dR.func_176203_a(15).func_177230_c())
											{
												this.func_175903_a(worldIn, blockpos, Blocks.field_192443_dR.func_176203_a(15));

											}
										}
									}
								}
							}

							// The trunk runs from the base up to y+i-1, one layer below the canopy
							// top, under the same replace rule.
							for (int h = 0; h < i; ++h)
							{
								BlockPos upN = position.func_177981_b(h);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_192443_dR.func_176203_a(15).func_177230_c())
								{
									this.func_175903_a(worldIn, position.func_177981_b(h), Blocks.field_192443_dR.func_176203_a(15));

								}
							}

							return true;
						}
						else
						{
							return false;
						}
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}

		private void placeFruits(World worldIn, int height, BlockPos pos, EnumFacing side)
		{
			this.func_175903_a(worldIn, pos, Blocks.field_192443_dR.func_176203_a(15));
		}

		private void addVine(World worldIn, BlockPos pos)
		{
			this.func_175903_a(worldIn, pos, Blocks.field_192443_dR.func_176203_a(15));

		}

		private void addHangingVine(World worldIn, BlockPos pos)
		{
			this.addVine(worldIn, pos);
			int i = 4;

			// Places a block at pos, then at up to four positions below it, stopping at the first
			// one where func_175623_d returns false.
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
			{
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

	   @Override
	protected boolean func_150523_a(Block blockType)
	    {
	        return super.func_150523_a(blockType);
	    }
		/**
		 * Empty body, so calls to it place nothing.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos)
		{
		}
	   /**
	    * Empty body, so calls to it do nothing.
	    */
	   @Override
	protected void func_175921_a(World worldIn, BlockPos pos)
	    {
	    }
	 /**
	  * Accepting every position makes the space scan in func_180709_b ignore whatever blocks fill
	  * the column.
	  */
	 @Override
	public boolean isReplaceable(World world, BlockPos pos)
		{
			return true;
		}
	}
}
