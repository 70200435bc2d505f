// Stand-in of Minecraft 1.12.2's EntitySheep (see README): used only as a spawn-list key.
package net.minecraft.entity.passive;

public class EntitySheep {
}
