/**
 * Calls PrimoDeg.getPrimoDeg, then runs PrimoDeg.main with the single argument PrimoDeg.
 */
public class PlugInDeg implements PlugInI {

	public void execute() {

        PrimoDeg.getPrimoDeg();
        PrimoDeg.main(new String[] {"PrimoDeg"});
	}
}
