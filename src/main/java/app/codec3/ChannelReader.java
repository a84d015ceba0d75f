/*
 * Declares nine abstract operations with no state. It extends Object directly, so it is unrelated
 * to EncodingHandler even though both declare putNamedLong and mixLong with the same signatures.
 */
package app.codec3;

abstract class ChannelReader {
	public ChannelReader() {}

	public abstract long readLong(long v);
	public abstract void setFlag(boolean v);
	public abstract void putNamedLong(String s, long v);
	public abstract void setActive(boolean v);
	public abstract Object wrapObject(Object o);
	public abstract int combineInts(int a, int b);
	public abstract Object unwrapObject(Object o);
	public abstract Object indexObject(Object o, int i);
	public abstract long mixLong(long v);
}
