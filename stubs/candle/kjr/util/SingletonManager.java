// Stand-in for the framework's SingletonManager, which cannot be had here: it keeps what it is given.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
