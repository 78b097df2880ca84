// Stand-in for the framework's PanelLoader, which cannot be had here: a plain loader with no work.
package candle.kjr.util;

public class PanelLoader {
}
