/*
 * Declares ten abstract operations on counts, longs, chars, a flag and keyed values, and holds no
 * state. A concrete subclass in app.codec must implement all ten.
 */
package app.codec;

abstract class AbstractStream2 {
	public AbstractStream2() {
	}

	abstract public void applyCount(int count);
	abstract public long offsetLong(long value);
	abstract public char mapCharA(char c);
	abstract public char mapCharB(char c);
	abstract public long scaleLong(long value);
	abstract public void toggleFlag(boolean flag);
	abstract public void storeValue(String key, long value);
	abstract public long adjustLong(long value);
	abstract public void recordValue(String key, long value);
	abstract public void updateCount(int count);
}
