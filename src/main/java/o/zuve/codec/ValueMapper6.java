/*
 * Declares abstract keyed-object, object, char, long and int-pair operations plus void methods
 * taking an int, a boolean, nothing, or a string and a long. The class has no fields, so any
 * mapping state is held by subclasses.
 */
package o.zuve.codec;

abstract class ValueMapper6 {

	/**
	 * The constructor is empty and runs only through a subclass's super call.
	 */
	public ValueMapper6() {
	}

	public abstract void setWidth(int value);
	public abstract Object mapItem(Object value, int key);
	public abstract void setVisible(boolean visible);
	public abstract Object wrapItem(Object value);
	public abstract void putEntry(String key, long value);
	public abstract void setDepth(int depth);
	public abstract char filterChar(char value);
	public abstract void resetMapping();
	public abstract long clampLong(long value);
	public abstract int mixInts(int a, int b);
	public abstract void sendEntry(String key, long value);
	public abstract Object readValue(Object value);
	public abstract void flushEntry(String key, long value);
}
