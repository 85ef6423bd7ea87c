/**
 * Single-method contract that a host calls to run a plug-in.
 */
public interface PlugInI {

	public void execute();
}
