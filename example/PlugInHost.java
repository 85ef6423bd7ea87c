// Example host: stands in for the program that loads PlugInI plug-ins.
public class PlugInHost {

	public static void main(String[] args) {
		PlugInI plugIn = new PlugInDeg();
		plugIn.execute();
	}
}
