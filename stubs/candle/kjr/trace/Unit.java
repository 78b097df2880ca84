// Stand-in for the framework's trace Unit, which cannot be had here: it opens trace entries that
// write to standard error.
package candle.kjr.trace;

public class Unit {
	private final String name;

	public Unit(String name, String pkg, String version) {
		this.name = name;
	}

	public Function entry(entryOf kind, String method) {
		return new Function(name + "." + method);
	}
}
