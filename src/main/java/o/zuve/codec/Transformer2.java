/*
 * Declares abstract char, long, int-pair, keyed-object and string operations plus void methods
 * taking nothing, or a string and a long. It has no fields, so any buffered values are held by
 * subclasses.
 */
package o.zuve.codec;

abstract class Transformer2 {

	public Transformer2() {
	}

	public abstract char shiftChar(char value);
	public abstract void storeLong(String key, long value);
	public abstract char foldChar(char value);
	public abstract long scaleLong(long value);
	public abstract char invertChar(char value);
	public abstract int combineInts(int a, int b);
	public abstract Object selectItem(Object value, int key);
	public abstract String decorateText(String value);
	public abstract void flushBuffer();
}
