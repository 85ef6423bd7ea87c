/*
 * Loads a text file from the pstatdata directory into one flat string array holding the first two
 * whitespace-separated tokens of each line, in file order.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class BgData {

	private String[] data;

	public BgData() {}

	public BgData(String name) {

		String line;

		Vector tempData = new Vector(10000);

		File bgfile   = new File("pstatdata", name);

		try {
			FileReader bg = new FileReader(bgfile);

			LineNumberReader theBG = new LineNumberReader(bg);

			StringTokenizer st = null;

			try {
				while ((line = theBG.readLine()) != null) {
					st = new StringTokenizer(line);
					// Each line adds two entries, so the pair from line k sits at indices 2k and
					// 2k+1.
					tempData.addElement(st.nextToken());
					tempData.addElement(st.nextToken());
				}
			} finally {
				theBG.close();
				bg.close();
			}

        	} catch (IOException e2) {}

		// Reached even after an IOException, so the array keeps whatever pairs were read before
		// it.
		data = new String[tempData.size()];

		for (int i = 0; i<tempData.size(); i++) {
                	data[i] = (String) tempData.get(i);
		}
	}

	public  String[] getData() {
		return data;
	}

	public int getDataLength() {
		return data.length;
	}
}
