// Stand-in for the framework's ImageLoader, which cannot be had here: a plain loader with no work.
package candle.kjr.util;

public class ImageLoader {
}
