// Stand-in for the framework's Bundle, which cannot be had here: texts come from the
// java.util.ResourceBundle family that it names.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
	private final String id;
	private final String baseName;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<>();

	public Bundle(String id, String baseName, Locale locale) {
		this.id = id;
		this.baseName = baseName;
		this.locale = locale;
	}

	public String getId() {
		return id;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	public String getString(String key) {
		return ResourceBundle.getBundle(baseName, locale).getString(key);
	}
}
