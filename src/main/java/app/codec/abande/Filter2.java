/*
 * Declares abstract keep, drop, mask and replace signatures for chars, strings, longs and objects.
 * No filtering rule is held here; each body and any state come from a subclass.
 */
package app.codec.abande;

abstract class Filter2 {
	public Filter2() {}

	public abstract char maskChar(char value);
	public abstract char replaceChar(char value);
	public abstract String keepText(String text);
	public abstract Object keepValue(Object value);
	public abstract void keepEntry(String a, long b);
	public abstract char keepChar(char value);
	public abstract char dropChar(char value);
	public abstract long keepLong(long value);
	public abstract Object keepAt(Object value, int idx);
}
