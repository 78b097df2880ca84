// Stand-in for the framework's Versioned, which cannot be had here: the two calls the bundles make.
package candle.kjr.util;

public interface Versioned {
	Object getVersion();

	int compareVersion(Object targetVersion);
}
