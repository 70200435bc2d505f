package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/** Runs the start as the README does, in this test's own JVM, and returns what it printed. */
class Start {
	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
}
