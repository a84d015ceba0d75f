/*
 * Declares twelve abstract methods covering setters, long and char mappings, and object
 * operations, with no fields. Any capacity, minimum or sample-rate state is kept by a same-package
 * subclass.
 */
package app.codec.abande;

abstract class MetricRecorder {
	public MetricRecorder() {}
	public abstract void recordSample(String key, long value);
	public abstract long averageValue(long input);
	public abstract char encodeChar(char input);
	public abstract long accumulateTotal(long input);
	public abstract void setCapacity(int capacity);
	public abstract void setMinimum(int limit);
	public abstract void setSampleRate(int rate);
	public abstract Object takeItem(Object input, int limit);
	public abstract long computeDelta(long input);
	public abstract Object packItem(Object input, int count);
	public abstract void setMetricsEnabled(boolean enabled);
	/**
	 * Under plain int addition, 2,000,000,000 plus 2,000,000,000 wraps to -294,967,296, because
	 * the true sum exceeds Integer.MAX_VALUE.
	 */
	public abstract int sumPair(int left, int right);
}
