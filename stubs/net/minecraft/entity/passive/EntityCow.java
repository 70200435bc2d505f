// Stand-in of Minecraft 1.12.2's EntityCow (see README): used only as a spawn-list key.
package net.minecraft.entity.passive;

public class EntityCow {
}
