/*
 * Declares abstract grouping, counting and collecting signatures with no fields or bodies. Any
 * state the results depend on, such as the distinct flag, must live in a concrete subclass in this
 * package.
 */
package app.codec.abande;

abstract class Aggregator {
	/**
	 * Reached only through super() from a subclass.
	 */
	public Aggregator() {}

	public abstract Object groupAt(Object value, int idx);
	public abstract void groupEntry(String a, long b);
	public abstract void setDistinct(boolean value);
	public abstract Object collectAt(Object value, int idx);
	public abstract long sumLong(long value);
	public abstract Object foldValue(Object value);
	public abstract char countChar(char value);
	public abstract char groupChar(char value);
	public abstract int countInts(int a, int b);
	public abstract char collectChar(char value);
	public abstract Object collectValue(Object value);
	public abstract Object foldAt(Object value, int idx);
	public abstract String joinText(String text);
}
