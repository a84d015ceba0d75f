/*
 * Declares eight public abstract signatures over Objects, Strings, longs and ints, holding no
 * state, so each result comes from a subclass in app.codec4.
 */
package app.codec4;

abstract class Transformer5 {
	public Transformer5() {
	}

	public abstract Object transformItem(Object value);

	public abstract String describeText(String value);

	public abstract void recordEntry(String key, long count);

	public abstract long scaleAmount(long count);

	public abstract long shiftAmount(long count);

	public abstract long doubleAmount(long count);

	public abstract void storeEntry(String key, long value);

	public abstract int combineCounts(int left, int right);
}
