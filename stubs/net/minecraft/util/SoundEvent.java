// Stand-in of Minecraft 1.12.2's SoundEvent (see README): a type only; the mod passes null.
package net.minecraft.util;

public class SoundEvent {
}
