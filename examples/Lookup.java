import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the texts of a bundle family for a language tag and keys, then the number of keys and the
 * version. Run after the build: java -cp target/classes examples/Lookup.java Km5Bundle es KEY...
 */
public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.km5.resources." + args[0],
				Locale.forLanguageTag(args[1]));
		for (int i = 2; i < args.length; i++) {
			try {
				System.out.println(args[i] + " = " + bundle.getString(args[i]));
			} catch (MissingResourceException e) {
				System.out.println(args[i] + ": not in this bundle");
			}
		}
		System.out.println("keys: " + Collections.list(bundle.getKeys()).size());
		if (bundle instanceof candle.kjr.util.Versioned) {
			System.out.println("version: " + ((candle.kjr.util.Versioned) bundle).getVersion());
		}
	}
}
