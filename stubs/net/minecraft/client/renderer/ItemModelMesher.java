// Stand-in of Minecraft 1.12.2's ItemModelMesher (see README): keeps the inventory model bound to
// each item and metadata; no model is loaded or drawn.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}
}
