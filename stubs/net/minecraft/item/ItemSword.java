// Stand-in of Minecraft 1.12.2's ItemSword (see README): a sword of a tool material, one a stack.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
	}
}
