package candle.km5.resources;

/**
 * Identifiers of the km5 resources; the Km5Bundle classes implement it. No table names a constant
 * of it yet.
 */
public interface Km5Ids {
}
