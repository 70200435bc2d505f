// Stand-in of Forge's SideOnly annotation (see README): marks what exists on one side only; the
// stand-in keeps every member on both sides.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
