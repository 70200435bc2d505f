/*
 * Defines a custom biome and adds it to world generation. The static block builds its properties
 * and the biome object when the class loads. load() then registers the biome, tags it as forest,
 * allows spawning in it and adds it to the warm generation pool. The nested subclass sets its
 * registry name, surface blocks, decoration counts and creature spawn list.
 */
package mod.mcreator;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public
class mcreator_peaceFull extends dimensions1122.ModElement {

/**
 * Created once in the static block. load() registers this same instance, so the constructor must
 * already have set its registry name.
 */
public static BiomeGenCustom biome;

static {
// The string passed here is the biome's display name, separate from the registry name set in the
// constructor. Four float setters are then applied before construction, because the properties are
// read in the Biome constructor.
Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("peaceFull");
biomeProperties.func_185395_b(0.5f);
biomeProperties.func_185398_c(0.1f);
biomeProperties.func_185400_d(0.2f);
biomeProperties.func_185410_a(0.5f);
biome = new BiomeGenCustom(biomeProperties);
}

@Override
public void load(FMLInitializationEvent event) {
// Registration needs the registry name set in BiomeGenCustom's constructor.
ForgeRegistries.BIOMES.register(biome);
BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST);

BiomeManager.addSpawnBiome(biome);
// Weight 6 sets this biome's share of warm-region picks relative to the other entries in that
// pool.
BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
}
static
class BiomeGenCustom extends Biome {

public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
super(biomeProperties);
// Must run before load() registers the biome, so it is set here in the constructor.
setRegistryName("peaceFull");
field_76752_A = Blocks.field_150349_c.func_176223_P();
field_76753_B = Blocks.field_150346_d.func_176223_P();

// Sets one boolean on the decorator object and assigns counts of 3, 10 and 10 to three of its
// fields. Every other listed count is zeroed.
field_76760_I.field_76808_K = true;  field_76760_I.field_76832_z = 3;field_76760_I.field_76802_A = 10;field_76760_I.field_76803_B = 10;field_76760_I.field_76804_C = 0;field_76760_I.field_76798_D = 0;field_76760_I.field_76807_J = 0;field_76760_I.field_76799_E = 0;field_76760_I.field_76800_F = 0;field_76760_I.field_76805_H = 0;field_76760_I.field_76801_G = 0;
// Clears the four spawn lists to drop the entries the Biome constructor added by default, so only
// the entries added below remain.
this.field_76761_J.clear();
this.field_76762_K.clear();
this.field_76755_L.clear();
this.field_82914_M.clear();

// All eight entries have weight 40 and group size 1 to 5. Picks from this list are therefore even:
// each type has a 40/320 = 1/8 chance.
this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
}}

}
