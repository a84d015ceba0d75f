/*
 * Declares a package-private contract of fourteen abstract operations on longs, ints, chars,
 * strings, objects and keyed entries. It has no fields and no method bodies, so only a concrete
 * subclass inside app.codec that implements all fourteen can be instantiated.
 */
package app.codec;

abstract class AbstractCodec {
	public AbstractCodec() {
	}

	abstract public void reset();
	abstract public long scaleLong(long value);
	abstract public String transformText(String value);
	abstract public long shiftLong(long value);
	abstract public int combineInts(int a, int b);
	abstract public void storeEntry(String key, long value);
	abstract public void recordEntry(String key, long value);
	abstract public void flush();
	abstract public Object wrapObject(Object target);
	abstract public int multiplyInts(int a, int b);
	abstract public void applyLevel(int level);
	abstract public int pairInts(int a, int b);
	abstract public char mapChar(char c);
	abstract public Object convertObject(Object value);
}
