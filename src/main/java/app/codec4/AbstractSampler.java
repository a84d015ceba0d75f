/*
 * Fourteen abstract sampling methods and no state. Four of them return an int from two ints:
 * combineInts, scaleInt, offsetInt and clampInt. Overflow behaviour and argument ranges are not
 * fixed here and are left to each subclass. Overrides must stay public.
 */
package app.codec4;

abstract class AbstractSampler {
	public abstract char sampleChar(char ch);

	public abstract Object fetchSample(Object source, int index);

	public abstract Object cloneSample(Object value);

	public abstract long sampleLong(long value);

	public abstract void setActive(boolean active);

	public abstract int combineInts(int left, int right);

	public abstract int scaleInt(int value, int factor);

	public abstract void resetSampler();

	public abstract int offsetInt(int value, int offset);

	public abstract Object peekSample(Object value);

	public abstract int clampInt(int value, int limit);

	public abstract char mapChar(char ch);

	public abstract void flushSamples();

	public abstract void recordSample(String name, long value);
}
