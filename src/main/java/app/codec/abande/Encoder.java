/*
 * Declares abstract encoding signatures for chars, longs, objects and keyed entries, with compact
 * and padded flags. Since no field stores those flags, a subclass must keep them itself.
 */
package app.codec.abande;

abstract class Encoder {
	public Encoder() {}

	public abstract char encodeChar(char value);
	public abstract void setCompact(boolean value);
	public abstract void setPadded(boolean value);
	public abstract Object encodeValue(Object value);
	public abstract Object writeAt(Object value, int idx);
	public abstract void encodeEntry(String a, long b);
	public abstract Object encodeAt(Object value, int idx);
	public abstract long encodeLong(long value);
}
