/*
 * Declares abstract long, char, string and object operations, some objects with an int key, plus
 * an int setter and a string-with-long void method. No state is held here.
 */
package o.zuve.codec;

abstract class StreamCodec {

	/**
	 * The empty constructor runs only through a subclass's super call.
	 */
	public StreamCodec() {
	}

	public abstract long shiftLong(long value);
	public abstract Object pickItem(Object value, int key);
	public abstract Object wrapValue(Object value);
	public abstract char mapChar(char value);
	public abstract Object indexItem(Object value, int key);
	public abstract String encodeText(String value);
	public abstract char swapChar(char value);
	public abstract Object unwrapValue(Object value);
	public abstract void setDepthLimit(int limit);
	public abstract void writeEntry(String key, long value);
}
