/*
 * Declares nine abstract methods and no fields. Every mapping and what reset clears are defined by
 * a subclass in this package.
 */
package app.codec.abande;

abstract class ValueMapper8 {
	public ValueMapper8() {}
	public abstract Object transformValue(Object input);
	public abstract int combineCounts(int left, int right);
	public abstract long scaleTimestamp(long input);
	public abstract int selectLarger(int left, int right);
	public abstract void reset();
	public abstract Object wrapResult(Object input);
	public abstract String normalizeText(String input);
	public abstract String padText(String input);
	public abstract int clampRange(int value, int limit);
}
