// Stand-in for the framework's entryOf, which cannot be had here: the kind of a traced entry.
package candle.kjr.trace;

public enum entryOf {
	Public
}
