/*
 * Declares abstract serializing signatures for chars, strings, longs, ints and objects, with depth
 * limit, sorted, pretty, indent and compressed setters. No output or setting is stored here, so
 * all formatting rules live in a concrete subclass.
 */
package app.codec.abande;

abstract class Serializer2 {
	public Serializer2() {}

	public abstract void setDepthLimit(int value);
	public abstract char escapeCharOut(char value);
	public abstract void setSorted(boolean value);
	public abstract long serializeLong(long value);
	public abstract String serializeText(String text);
	public abstract Object serializeValue(Object value);
	public abstract int offsetInt(int a, int b);
	public abstract int serializeInt(int a, int b);
	public abstract Object serializeAt(Object value, int idx);
	public abstract void setPretty(boolean value);
	public abstract String unescapeText(String text);
	public abstract void setIndent(int value);
	public abstract void setCompressed(boolean value);
}
