/*
 * Starts the mod once as a game client through Start.run, then checks two things that start leaves
 * behind. One is the printed log, counted line by line with regular expressions. The other is the
 * live state: Forge registries, biome lists, the model mesher and recipes. Every test relies on
 * that single start and on shared registries, and no test relies on another. The helpers turn
 * spawn lists and recipes into short strings, so each assertion compares against one literal.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once as the game client, through the start. */
class ClientStartTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		printed = Start.run();
	}

	@Test
	void theStartPrintsEveryBiomeItemBlockAndRecipe() {
		// With (?m), ^ and $ match at each line, so each count is a number of printed lines: 5
		// biomes, 38 items, 4 blocks and 37 recipes.
		assertEquals(5, count("(?m)^biome dimensions1122:\\w+ "));
		// The backreference \1 makes the model name repeat the item's own name, as in item
		// dimensions1122:worm tab tabdimensions model dimensions1122:worm#inventory.
		assertEquals(38, count("(?m)^item dimensions1122:(\\w+) tab tabdimensions model dimensions1122:\\1#inventory$"));
		assertEquals(4, count("(?m)^block dimensions1122:\\w+ tab tabdimensions$"));
		assertEquals(37, count("(?m)^recipe dimensions1122:\\w+ -> 1 \\w+:\\w+@\\d "));
	}

	@Test
	void everyItemAndBlockSitsInTheModsTab() {
		assertEquals("tabdimensions", mcreator_dimensions.tab.func_78013_b());
		assertSame(mcreator_darkDimension.block, mcreator_dimensions.tab.func_78016_d().func_77973_b());
		// These loops pass only if the registries hold nothing but the mod's entries, since any
		// registered item or block without the mod tab fails them.
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> assertSame(mcreator_dimensions.tab, item.func_77640_w()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertSame(mcreator_dimensions.tab, block.func_149708_J()));
	}

	@Test
	void darkBiome() {
		Biome biome = biome("dark", BiomeType.DESERT, Blocks.field_150346_d.func_176203_a(2), Blocks.field_150346_d.func_176203_a(1));
		assertEquals(Arrays.asList(10, 10, 10), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B));
		// The list is compared whole, so the four monsters must be added in this order, each with
		// weight 40 and in groups of 1 to 5.
		assertEquals(Arrays.asList("EntityVex 40 1-5", "EntityCaveSpider 40 1-5", "EntityIllusionIllager 40 1-5", "EntityEnderman 40 1-5"), spawns(biome.field_76762_K));
		assertEquals(Arrays.asList(-16777216, -16777216, -16777216), Arrays.asList(mcreator_dark.biome.func_180627_b(null), mcreator_dark.biome.func_180625_c(null), mcreator_dark.biome.func_76731_a(0.5F)));
	}

	@Test
	void darkTreeGrowsABlackConcreteTrunkWithACapOverDirt() {
		World world = new World();
		BlockPos base = new BlockPos(0, 64, 0);
		// The dirt goes one block under the base, where the tree stands, and the last assertion
		// checks that it is left as it was.
		world.func_175656_a(base.func_177977_b(), Blocks.field_150346_d.func_176203_a(2));
		assertTrue(tree().func_180709_b(world, new Random(3), base));
		int column = 0;
		while (blackConcrete(world, base.func_177981_b(column)))
			column++;
		// The generator also gets seed 3, so this expects its first draw to be nextInt(3) + 28. A
		// draw of 0 means a 28-block trunk plus the cap's top row, which makes a column of 29.
		assertEquals(new Random(3).nextInt(3) + 28 + 1, column, "a trunk of 28 to 30 under the cap's top row");
		BlockPos top = base.func_177981_b(column - 1);
		// From the top block, one step along x on the same row is concrete, and so is two steps
		// along x and three rows down, so the cap reaches out and down.
		assertTrue(blackConcrete(world, top.func_177982_a(1, 0, 0)) && blackConcrete(world, top.func_177982_a(2, -3, 0)));
		// The diagonal on the top row and the block above the top must stay air, so the cap is not
		// a filled square and nothing rises past the column.
		assertTrue(world.func_175623_d(top.func_177982_a(1, 0, 1)) && world.func_175623_d(top.func_177981_b(1)));
		assertSame(Blocks.field_150346_d.func_176203_a(2), world.func_180495_p(base.func_177977_b()));
	}

	/**
	 * Three refused cases: y 64 with no dirt, y 0 with dirt, and dirt placed so high that the tree
	 * would pass the world's height.
	 */
	@Test
	void darkTreeRefusesWithoutDirtBelowOneOrPastTheWorldsHeight() {
		assertRefused(new BlockPos(0, 64, 0), false);
		assertRefused(new BlockPos(0, 0, 0), true);
		// assertRefused passes seed 5 to the generator as well, so this is the height the tree
		// would draw. A draw of 0 gives 28, which puts the base at y 227.
		int height = new Random(5).nextInt(3) + 28;
		assertRefused(new BlockPos(0, 256 - height - 1, 0), true);
	}

	@Test
	void snowBiome() {
		Biome biome = biome("snow", BiomeType.ICY, Blocks.field_150433_aE.func_176223_P(), Blocks.field_150433_aE.func_176223_P());
		assertEquals(Collections.singletonList("EntitySnowman 40 1-5"), spawns(biome.field_76762_K));
		assertEquals(Arrays.asList(-1, -1, -1), Arrays.asList(mcreator_snow.biome.func_180627_b(null), mcreator_snow.biome.func_180625_c(null), mcreator_snow.biome.func_76731_a(0.5F)));
		assertEquals(-1.0F, biome.func_185353_n());
	}

	@Test
	void dirtBiome() {
		Biome biome = biome("dirt", BiomeType.WARM, Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
		assertEquals(Arrays.asList(0, 1, 1), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B));
		assertNoSpawns(biome);
	}

	@Test
	void stoneBiome() {
		Biome biome = biome("stone", BiomeType.DESERT, Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P());
		assertFalse(biome.field_76760_I.field_76808_K);
		assertNoSpawns(biome);
	}

	@Test
	void peaceFullBiome() {
		Biome biome = biome("peacefull", BiomeType.WARM, Blocks.field_150349_c.func_176223_P(), Blocks.field_150346_d.func_176223_P());
		assertEquals(Arrays.asList("EntityChicken 40 1-5", "EntityCow 40 1-5", "EntitySheep 40 1-5", "EntityHorse 40 1-5", "EntityLlama 40 1-5", "EntityOcelot 40 1-5", "EntityParrot 40 1-5", "EntityMooshroom 40 1-5"), spawns(biome.field_76762_K));
	}

	@Test
	void lapisArmourIsWornInItsSlotsOneAStackWithItsModel() {
		// The three arrays are read with the same index, so the helmet, its name and HEAD must all
		// stay at position 0, and so on for the other pieces.
		Item[] pieces = { mcreator_lapisArmor.helmet, mcreator_lapisArmor.body, mcreator_lapisArmor.legs, mcreator_lapisArmor.boots };
		String[] names = { "lapisarmorhelmet", "lapisarmorbody", "lapisarmorlegs", "lapisarmorboots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensions1122", names[i])));
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(1, pieces[i].func_77639_j());
			assertSame(mcreator_dimensions.tab, pieces[i].func_77640_w());
			assertEquals("dimensions1122:" + names[i] + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(pieces[i], 0).toString());
		}
	}

	@Test
	void lapisCrafting() {
		// The helmet grid reads as three dyes on top, a dye at each edge of the middle row and an
		// empty bottom row; dye@4 is dye with metadata 4.
		assertEquals("dimensions1122:lapisarmorhelmet <- dye@4 dye@4 dye@4|dye@4 _ dye@4|_ _ _", recipe("lapishelmetrecipe"));
		assertEquals("dimensions1122:lapisarmorbody <- dye@4 _ dye@4|dye@4 dye@4 dye@4|dye@4 dye@4 dye@4", recipe("lapischestplaterecipe"));
		assertEquals("dimensions1122:lapisarmorlegs <- dye@4 dye@4 dye@4|dye@4 _ dye@4|dye@4 _ dye@4", recipe("lapisleggingsrecipe"));
		assertEquals("dimensions1122:lapisarmorboots <- _ _ _|dye@4 _ dye@4|dye@4 _ dye@4", recipe("lapisbootsrecipe"));
		assertEquals("dimensions1122:lapissword <- _ dye@4 _|_ dye@4 _|_ stick _", recipe("lapisswordrecipe"));
	}

	@Test
	void igniterCrafting() {
		// There are twenty-six dimensions. Lower-casing turns fruitFull into fruitfull, for both
		// the recipe name and the output name, and the original name is the failure message.
		for (String dimension : "dark diamond dirt emerald enchanting end fruitFull glass gold hayBale ice iron obsidian peaceFull prismarine pumpkin sand slime snow sponge stone tiny tnt water wood wool".split(" "))
			assertTrue(recipe(dimension.toLowerCase() + "igniterrecipe").startsWith("dimensions1122:" + dimension.toLowerCase() + "dimension <- "), dimension);
		assertEquals("dimensions1122:darkdimension <- coal _ _|_ coal _|_ _ _", recipe("darkigniterrecipe"));
		assertEquals("dimensions1122:enchantingdimension <- book + book", recipe("enchantingigniterrecipe"));
		assertEquals("dimensions1122:tinydimension <- dimensions1122:tinydirt + dimensions1122:tinydirt", recipe("tinyigniterrecipe"));
	}

	@Test
	void plantDyes() {
		assertEquals("dye <- dimensions1122:darkflower", recipe("darkflowerrecipe"));
		assertEquals("dye@2 <- dimensions1122:longleaf", recipe("longleafrecipe"));
	}

	@Test
	void otherCrafting() {
		assertEquals("dimensions1122:handcannon <- _ _ _|_ iron_ingot iron_ingot|planks planks _", recipe("handcannonrecipe"));
		assertEquals("dimensions1122:stonechest <- stone stone stone|stone iron_pickaxe stone|stone stone stone", recipe("stoneminerrecipe"));
		assertEquals("dimensions1122:woodchopper <- log log log|log iron_axe log|log log log", recipe("woodchopperrecipe"));
		assertEquals("dimensions1122:worm <- dirt _ _|_ _ _|_ _ _", recipe("wormrecipe"));
	}

	private static int count(String regex) {
		// find resumes after the previous match, so matches are counted without overlap; a pattern
		// that never matches gives 0.
		int count = 0;
		for (Matcher matcher = Pattern.compile(regex).matcher(printed); matcher.find();)
			count++;
		return count;
	}

	/** The biome under its name, checked for what all five share: FOREST, a spawn biome, weight 6 in its one climate, its surface. */
	private static Biome biome(String name, BiomeType climate, IBlockState top, IBlockState filler) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimensions1122", name));
		// These identity checks work because each block keeps one shared state object for each
		// metadata.
		assertSame(top, biome.field_76752_A);
		assertSame(filler, biome.field_76753_B);
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Collects every climate list that holds this biome, with its weight. A biome in two
		// climates, listed twice in one, or at another weight fails the single entry expected
		// below, such as DESERT 6.
		List<String> climates = new ArrayList<>();
		for (BiomeType type : BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					climates.add(type + " " + entry.field_76292_a);
		assertEquals(Collections.singletonList(climate + " 6"), climates);
		return biome;
	}

	private static List<String> spawns(List<Biome.SpawnListEntry> entries) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : entries)
			spawns.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns;
	}

	private static void assertNoSpawns(Biome biome) {
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	private static WorldGenAbstractTree tree() {
		// A fresh unseeded Random picks the tree, so the tests expect the dark biome to return the
		// same kind of tree on every draw. The seeds that shape the tree go to the generator
		// itself.
		return mcreator_dark.biome.func_150567_a(new Random());
	}

	private static boolean blackConcrete(World world, BlockPos pos) {
		// Compares by identity with concrete's state for metadata 15, the block the dark tree is
		// expected to build.
		return world.func_180495_p(pos) == Blocks.field_192443_dR.func_176203_a(15);
	}

	private static void assertRefused(BlockPos base, boolean dirtAtBase) {
		World world = new World();
		IBlockState ground = dirtAtBase ? Blocks.field_150346_d.func_176203_a(1) : Blocks.field_150350_a.func_176223_P();
		world.func_175656_a(base, ground);
		assertFalse(tree().func_180709_b(world, new Random(5), base), "at y " + base.func_177956_o());
		// A refusal must leave the ground as it was and place nothing in the 32 blocks above,
		// which is more than the tallest trunk of 30 plus its cap row.
		assertSame(ground, world.func_180495_p(base));
		for (int up = 1; up <= 32; up++)
			assertTrue(world.func_175623_d(base.func_177981_b(up)));
	}

	/** A recipe as "output <- grid" for a shaped one (rows split by |, _ for an empty cell) or "output <- a + b" for a shapeless one. */
	private static String recipe(String name) {
		GameRegistry.Recipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("dimensions1122", name));
		List<String> parts = new ArrayList<>();
		// Null rows mark a shapeless recipe, whose ingredients are listed in their own order.
		if (recipe.rows == null)
			recipe.ingredients.forEach(ingredient -> parts.add(ingredient(ingredient)));
		else
			for (String row : recipe.rows) {
				List<String> cells = new ArrayList<>();
				for (char symbol : row.toCharArray())
					cells.add(symbol == ' ' ? "_" : ingredient(recipe.keys.get(symbol)));
				parts.add(String.join(" ", cells));
			}
		return stack(recipe.output) + " <- " + String.join(recipe.rows == null ? " + " : "|", parts);
	}

	private static String ingredient(Ingredient ingredient) {
		// Each ingredient must match exactly one stack, so a single item name describes it fully.
		assertEquals(1, ingredient.func_193365_a().length);
		return stack(ingredient.func_193365_a()[0]);
	}

	private static String stack(ItemStack stack) {
		assertEquals(1, stack.func_190916_E());
		// Drops the minecraft: namespace but keeps the mod's, and adds @ and the metadata only
		// when it is not 0: dye with metadata 4 gives dye@4, and with 0 just dye.
		return stack.func_77973_b().getRegistryName().toString().replace("minecraft:", "") + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
