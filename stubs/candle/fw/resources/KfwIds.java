// Stand-in for the framework's KfwIds, which cannot be had here: the bundles only implement it.
package candle.fw.resources;

public interface KfwIds {
}
