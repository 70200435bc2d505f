// Stand-in of Minecraft 1.12.2's Items (see README): the game's items the mod names, each with its
// plain registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain, unregistered Items here; the game's fields hold its registered items, some of
	 * subclasses such as ItemPickaxe.
	 */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
