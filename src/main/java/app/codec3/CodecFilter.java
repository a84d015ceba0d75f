/*
 * Abstract contract of character, string, object, int and long operations with no fields. All
 * behaviour and any state belong to subclasses inside app.codec3.
 */
package app.codec3;

abstract class CodecFilter {
	public abstract char upper(char value);

	public abstract String strip(String input);

	public abstract void put(String key, long value);

	public abstract char lower(char value);

	public abstract void setDepth(int depth);

	public abstract Object duplicate(Object source);

	public abstract int multiply(int first, int second);

	public abstract long invert(long value);

	public CodecFilter() {
	}
}
