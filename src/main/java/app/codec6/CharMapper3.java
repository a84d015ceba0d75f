/*
 * Pure abstract base with no state: the only code that runs is the empty constructor, which
 * subclass constructors reach through the implicit super() call, so all behavior comes from
 * implementations.
 */
package app.codec6;

abstract class CharMapper3 {
	public CharMapper3() {
	}

	public abstract void setIndex(int index);
	public abstract void close();
	public abstract void appendEntry(String key, long value);
	public abstract void putEntry(String key, long value);
	public abstract char shiftChar(char c);
	public abstract char upperChar(char c);
	public abstract Object echoItem(Object item);
	public abstract Object selectItem(Object item, int index);
	public abstract String encodeText(String text);
	public abstract int maxInts(int first, int second);
	public abstract long negateLong(long value);
}
