/*
 * Declares eleven abstract operations on ints, longs, chars, names and objects. The class holds no
 * state and imposes no call order, so all behaviour comes from a concrete subclass.
 */
package o.zuve.codec;

abstract class AbstractBufferOps {

	/**
	 * The class is package-private, so this constructor runs only from a subclass in this package.
	 */
	public AbstractBufferOps() {}

	public abstract void setCapacity(int value);
	public abstract long scaleDuration(long value);
	public abstract void setPriority(int value);
	public abstract char mapCharacter(char c);
	public abstract Object copyValue(Object value);
	public abstract void setOffset(int value);
	public abstract void putNamedValue(String name, long value);
	public abstract int combineFlags(int a, int b);
	public abstract long adjustTimestamp(long value);
	public abstract long encodeLength(long value);
	public abstract void setLimit(int value);

}
