/*
 * Declares twelve abstract operations, including two separate void(String, long) methods,
 * putNamedLong and storeNamedLong, whose difference, if any, only the subclass defines. Like
 * ChannelReader, with which it shares two signatures, it extends Object directly.
 */
package app.codec3;

abstract class EncodingHandler {
	public EncodingHandler() {}

	public abstract char mapChar(char c);
	public abstract void setCount(int n);
	public abstract void putNamedLong(String s, long v);
	public abstract Object wrapValue(Object o);
	public abstract Object unwrapValue(Object o);
	public abstract Object indexValue(Object o, int i);
	public abstract char encodeChar(char c);
	public abstract void setEnabled(boolean v);
	public abstract String transformText(String s);
	public abstract long mixLong(long v);
	public abstract void storeNamedLong(String s, long v);
	public abstract String decodeText(String s);
}
