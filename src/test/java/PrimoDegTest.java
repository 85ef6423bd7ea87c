import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks the plug-in's printed fit by capturing standard output, and checks that BgData reports no
 * data for a file name that does not exist.
 */
public class PrimoDegTest {

	@Test
	public void plugInFitsShippedData() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			new PlugInDeg().execute();
		} finally {
			// Restoring in finally keeps later tests from writing into the buffer if execute
			// throws.
			System.setOut(out);
		}
		// pstatdata/PrimoDeg: n = 4, Sx = 6, Sy = 11, Sxy = 24, Sxx = 14
		assertEquals("PrimoDeg: y = 0.5 + 1.5 x", buf.toString().trim());
	}

	@Test
	public void missingFileGivesNoData() {
		assertEquals(0, new BgData("none").getDataLength());
	}
}
