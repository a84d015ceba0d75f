/*
 * Defines a package-private abstract type with no fields and no method bodies; a concrete subclass
 * supplies every text, char, long and object operation. Any required order among the push, flush,
 * reset and close calls is set by that subclass, not here.
 */
package app.codec6;

abstract class ByteFilter {
	public ByteFilter() {}

	public abstract int combineFilter(int a, int b);

	public abstract char mapFilterChar(char ch);

	public abstract Object selectFilterItem(Object value, int select);

	public abstract String filterText(String text);

	public abstract String normalizeText(String text);

	public abstract long scaleFilter(long value);

	public abstract char foldChar(char ch);

	public abstract char swapChar(char ch);

	public abstract void pushFilter(String text, long value);

	public abstract void flushFilter();

	public abstract void resetFilter();

	public abstract void setPassThrough(boolean on);

	public abstract void closeFilter();
}
