package app.codec;

abstract class AbstractWriter {
	public AbstractWriter() {
	}

	abstract public void pushLevel(int level);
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
