/**
 * Fits a least-squares line to number pairs read through BgData, stores intercept and slope in one
 * lazily created shared instance, and prints the equation.
 */
public class PrimoDeg {

	private static PrimoDeg primoDeg;

	private double a;
	private double b;

	public static PrimoDeg getPrimoDeg() {
		if (primoDeg == null) {
			primoDeg = new PrimoDeg();
		}
		return primoDeg;
	}

	// Least-squares line y = a + b x through the points of pstatdata/args[0].
	public static void main(String[] args) {

		String[] data = new BgData(args[0]).getData();

		// Values alternate x then y, so an odd leftover value is ignored.
		int n = data.length / 2;
		double sx = 0, sy = 0, sxy = 0, sxx = 0;

		for (int k = 0; k < n; k++) {
			double x = Double.parseDouble(data[2*k]);
			double y = Double.parseDouble(data[2*k+1]);
			sx += x;
			sy += y;
			sxy += x * y;
			sxx += x * x;
		}

		PrimoDeg p = getPrimoDeg();
		// With n=4, Sx=6, Sy=11, Sxy=24 and Sxx=14: b = (96-66)/(56-36) = 1.5, then a = (11-9)/4 =
		// 0.5.
		p.b = (n * sxy - sx * sy) / (n * sxx - sx * sx);
		p.a = (sy - p.b * sx) / n;

		System.out.println(args[0] + ": y = " + p.a + " + " + p.b + " x");
	}
}
