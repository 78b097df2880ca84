// Stand-in for the framework's BundleManager, which cannot be had here: the JVM's default locale and
// the bundles registered with it.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {
	private static final List<Bundle> bundles = new ArrayList<>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}

	public static synchronized List<Bundle> getBundles() {
		return new ArrayList<>(bundles);
	}
}
