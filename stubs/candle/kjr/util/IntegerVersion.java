// Stand-in for the framework's IntegerVersion, which cannot be had here: a version held as a whole
// number.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/** Less than zero, zero or greater than zero as this version is lower, the same or higher. */
	public int compareVersion(Object targetVersion) {
		if (targetVersion instanceof Versioned) {
			targetVersion = ((Versioned) targetVersion).getVersion();
		}
		return Integer.compare(version, ((Number) targetVersion).intValue());
	}
}
