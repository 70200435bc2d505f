/*
 * Starts the mod as a dedicated server, with the argument "server", and checks that it prints and
 * binds no inventory model while each of the 38 items is still placed in the mod tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aDedicatedServerBindsNoModelYetFillsTheTab() throws Exception {
		String printed = Start.run("server");
		assertFalse(printed.contains(" model "), printed);
		// This is the same count of 38 items that the client start prints, so the side changes
		// only the model binding.
		assertEquals(38, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0));
			assertSame(mcreator_dimensions.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
