// Stand-in of Minecraft 1.12.2's BiomeDecorator (see README): the decoration settings the mod sets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true; // generate falls
	public int field_76832_z; // trees
	public int field_76802_A; // flowers
	public int field_76803_B; // grass
	public int field_76804_C; // dead bushes
	public int field_76798_D; // mushrooms
	public int field_76807_J;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
	public int field_76801_G;
}
