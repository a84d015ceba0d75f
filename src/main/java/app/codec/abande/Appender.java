/*
 * Declares abstract append and build signatures with no state of its own. A concrete subclass in
 * this package supplies every body and decides what order of calls it needs.
 */
package app.codec.abande;

abstract class Appender {
	public Appender() {}

	public abstract Object appendAt(Object value, int idx);
	public abstract void setLength(int value);
	public abstract long appendLong(long value);
	public abstract char appendChar(char value);
	public abstract int appendInts(int a, int b);
	public abstract Object appendValue(Object value);
	public abstract void build();
	public abstract void insertEntry(String a, long b);
}
