// Stand-in of Minecraft 1.12.2's EntityOcelot (see README): used only as a spawn-list key.
package net.minecraft.entity.passive;

public class EntityOcelot {
}
