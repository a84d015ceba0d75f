/*
 * Declares abstract methods only and no fields, so buffering, syncing, flushing and every stored
 * entry belong to a concrete subclass in app.codec.
 */
package app.codec;

abstract class AbstractWriter {
    public AbstractWriter() {}
    public abstract long roundTimestamp(long context);
    public abstract void writeRecord(String padding, long weight);
    public abstract String renderText(String context);
    public abstract void writeCount(int anchor);
    public abstract void enableSync(boolean right);
    public abstract void enableBuffering(boolean payload);
    public abstract void enableCompression(boolean index);
    public abstract int blendValues(int anchor, int padding);

	/**
	 * Writing abstract before public is equivalent to public abstract; modifier order has no
	 * effect in Java.
	 */
	abstract public void pushLevel(int level);
	/**
	 * storeEntry, saveEntry, emitEntry and writeRecord share the String-and-long, void signature,
	 * so a subclass must implement each of the four separately.
	 */
	abstract public void storeEntry(String key, long value);
	abstract public void saveEntry(String key, long value);
	abstract public int combineInts(int a, int b);
	abstract public Object wrapObject(Object target, int flags);
	abstract public int mixInts(int a, int b);
	abstract public void flush();
	abstract public void applyLevel(int level);
	abstract public long scaleLong(long value);
	abstract public void emitEntry(String key, long value);
}
