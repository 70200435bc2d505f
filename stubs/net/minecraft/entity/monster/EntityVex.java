// Stand-in of Minecraft 1.12.2's EntityVex (see README): used only as a spawn-list key.
package net.minecraft.entity.monster;

public class EntityVex {
}
