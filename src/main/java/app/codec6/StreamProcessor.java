/*
 * Pure abstract declaration with no fields, no bodies and an empty constructor; start, finish and
 * the other ten methods take on meaning only through a subclass in this package.
 */
package app.codec6;

abstract class StreamProcessor {
	public StreamProcessor() {
	}

	public abstract void start();
	public abstract void finish();
	public abstract void clearBuffer();
	public abstract void setDebug(boolean debug);
	public abstract void setOpen(boolean open);
	public abstract void setStrict(boolean strict);
	public abstract void writeEntry(String key, long value);
	public abstract int subtractInts(int first, int second);
	public abstract int mergeInts(int first, int second);
	public abstract char mapChar(char c);
	public abstract long growLong(long value);
	public abstract Object cloneObject(Object value);
}
