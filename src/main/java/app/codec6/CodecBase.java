/*
 * Defines a set of abstract operations with no fields or bodies; an instance exists only through a
 * concrete subclass in app.codec6 that overrides every method, and any state those methods touch
 * must be declared by that subclass.
 */
package app.codec6;

abstract class CodecBase {
	public CodecBase() {
	}

	public abstract void reset();
	public abstract void flush();
	public abstract void setLimit(int limit);
	public abstract void setEnabled(boolean enabled);
	public abstract void storeEntry(String key, long value);
	public abstract int mixInts(int first, int second);
	public abstract int foldInts(int first, int second);
	public abstract int combineInts(int first, int second);
	public abstract long scaleLong(long value);
	public abstract long mixLong(long value);
	public abstract Object wrapObject(Object value);
	public abstract Object unwrapObject(Object value);
	public abstract Object packItem(Object item, int index);
	public abstract String decodeText(String text);
}
