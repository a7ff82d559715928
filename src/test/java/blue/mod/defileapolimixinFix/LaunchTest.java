/*
 * Runs the stubbed launch with chosen mod ids marked loaded and checks its console text: the
 * missing-mod warnings, and the perspective given before the client exists, before the player
 * exists and in a world.
 */
package blue.mod.defileapolimixinFix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.launch.Launch;
import org.junit.Test;

public class LaunchTest {
	static String printed = "";

	static String run(String... mods) throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// System.out is already the buffer at this point, so error output lands in the same text.
		System.setErr(System.out);
		Launch.main(mods);
		System.setOut(out);
		System.setErr(err);
		printed += bytes;
		return bytes.toString();
	}

	@Test
	public void clientWarnsAboutMissingMods() throws Exception {
		String none = run(), defile = run("defile");
		assertTrue(none.contains("Defile not found") && !none.contains("Neither"));
		assertTrue(defile.contains("Neither Origins nor Apoli") && !defile.contains("Defile not"));
		assertFalse(run("defile", "apoli").contains("WARN") || run("defile", "origins").contains("WARN"));
	}

	@Test
	public void mixinAnswersFirstPersonUntilThePlayerExists() throws Exception {
		assertTrue(run("defile", "origins").contains("early load: field_26664\ntitle screen: field_26664\nin world: field_26665"));
		run();
		// Splitting gives one more piece than there are matches, so this demands exactly one
		// firing across all text gathered so far.
		assertEquals(1, printed.split("null check fired").length - 1);
	}
}
