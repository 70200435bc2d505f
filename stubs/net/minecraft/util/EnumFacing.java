// Stand-in of Minecraft 1.12.2's EnumFacing (see README): a parameter type only.
package net.minecraft.util;

public enum EnumFacing {
}
