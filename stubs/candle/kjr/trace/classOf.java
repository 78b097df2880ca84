// Stand-in for the framework's classOf, which cannot be had here: the classes of trace output.
package candle.kjr.trace;

public enum classOf {
	Detail, Error
}
