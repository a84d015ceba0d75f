/*
 * Declares fourteen abstract methods mixing long and int arithmetic, String mappings and (Object,
 * int) operations, with no fields. The two reset-style methods and setPrecision affect only state
 * a subclass chooses to keep.
 */
package app.codec.abande;

abstract class NumericEvaluator {
	public NumericEvaluator() {}
	public abstract String padText(String label);
	public abstract long signValue(long value);
	public abstract void setStrict(boolean enabled);
	public abstract void resetEvaluator();
	public abstract Object indexValue(Object input, int value);
	/**
	 * Long.MIN_VALUE has no positive long counterpart, so no long return value can hold its
	 * magnitude.
	 */
	public abstract long absoluteValue(long value);
	public abstract void setPrecision(int precision);
	public abstract String canonicalText(String value);
	public abstract Object pickValue(Object input, int value);
	public abstract void clearEvaluator();
	public abstract int remainderOf(int dividend, int divisor);
	public abstract Object wrapIndex(Object input, int value);
	public abstract long incrementValue(long value);
	public abstract int divideInts(int dividend, int divisor);
}
