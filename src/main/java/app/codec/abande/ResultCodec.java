/*
 * Declares twelve abstract methods over ints, longs, chars, Strings and objects, with no fields. A
 * same-package subclass determines every result, including what resetBuffer and setThreshold
 * change.
 */
package app.codec.abande;

abstract class ResultCodec {
	public ResultCodec() {}
	public abstract int minOf(int left, int right);
	public abstract Object repeatItem(Object input, int count);
	public abstract int maxOf(int left, int right);
	public abstract char lowerCaseChar(char input);
	/**
	 * Under plain int multiplication, 65,536 times 65,536 equals 2^32 and wraps to 0.
	 */
	public abstract int multiplyPair(int left, int right);
	public abstract Object extractKey(Object input);
	public abstract String stripSuffix(String input);
	public abstract void resetBuffer();
	public abstract Object sliceItem(Object input, int index);
	public abstract long offsetLong(long input);
	public abstract void setThreshold(int threshold);
	public abstract Object rotateItem(Object input, int offset);
}
