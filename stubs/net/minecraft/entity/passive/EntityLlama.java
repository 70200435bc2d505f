// Stand-in of Minecraft 1.12.2's EntityLlama (see README): used only as a spawn-list key.
package net.minecraft.entity.passive;

public class EntityLlama {
}
