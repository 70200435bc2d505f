/*
 * Creates the four armor pieces and registers them with Forge in the static initializer. This runs
 * the first time the class is touched, so recipe classes that read these fields see registered
 * items. load() then adds client-side inventory models and assigns every piece to the shared
 * creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public
class mcreator_lapisArmor extends dimensions1122.ModElement {

/**
 * Set once by the static block below. All four fields share one armor material.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;

static {
// Durability factor 3 is multiplied by ItemArmor's per-slot base (head 11) to give the helmet 3*11
// = 33 uses. The reduction array is indexed feet, legs, chest, head, so the chest piece gets 2
// points and the other three get 1. The equip sound is null and toughness is 0.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAPISARMOR","lapisarmor",3,new int[]{1,1,2,1},12, null,0.0F);
helmet = new ItemArmor(material,0,EntityEquipmentSlot.HEAD).func_77655_b("lapisarmorhelmet");

// Each piece is given the argument 1, applied right after construction and before registration.
helmet.func_77625_d(1);

body = new ItemArmor(material,0,EntityEquipmentSlot.CHEST).func_77655_b("lapisarmorbody");

body.func_77625_d(1);

legs = new ItemArmor(material,0,EntityEquipmentSlot.LEGS).func_77655_b("lapisarmorlegs");

legs.func_77625_d(1);

boots = new ItemArmor(material,0,EntityEquipmentSlot.FEET).func_77655_b("lapisarmorboots");

boots.func_77625_d(1);


// A registry name must be set before register(). Each name must also match the path in the model
// location used in load().
helmet.setRegistryName("lapisarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("lapisarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("lapisarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("lapisarmorboots");
ForgeRegistries.ITEMS.register(boots);
}

@Override
public void load(FMLInitializationEvent event) {
// item models only exist on the client
if (event.getSide() == Side.CLIENT) {
// Each item binds at metadata 0 to the "inventory" variant of a model under the dimensions1122
// namespace.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dimensions1122:lapisarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dimensions1122:lapisarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dimensions1122:lapisarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dimensions1122:lapisarmorboots", "inventory"));
}
// These tab calls run on both sides, outside the client check.
helmet.func_77637_a(mcreator_dimensions.tab);
body.func_77637_a(mcreator_dimensions.tab);
legs.func_77637_a(mcreator_dimensions.tab);
boots.func_77637_a(mcreator_dimensions.tab);
}}
