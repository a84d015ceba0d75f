/*
 * Declares abstract joining signatures, including trailing, limit and skip-null setters and a
 * finishJoin step. The class keeps no partial result, so any buffer built between calls lives in a
 * subclass.
 */
package app.codec.abande;

abstract class Joiner {
	public Joiner() {}

	public abstract void setTrailing(boolean value);
	public abstract void setLimit(int value);
	public abstract void joinEntry(String a, long b);
	public abstract void setSkipNull(boolean value);
	public abstract void appendJoin(String a, long b);
	public abstract void finishJoin();
	public abstract String joinText(String text);
	public abstract Object joinAt(Object value, int idx);
	public abstract Object joinValue(Object value);
}
