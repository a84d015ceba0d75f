/*
 * Declares twenty-one abstract methods, each separated by a blank line, and holds no state. Six
 * return nothing and take no more than one int, so their only effect can be on state kept by the
 * implementing subclass. Two accept a String key with a long value, and the rest map longs,
 * Strings, a char, an Object with an index, or int pairs to a result.
 */
package app.core.stubs;

abstract class ValueOps {
    public ValueOps() {}

    public abstract int mixPair(int left, int right);

    public abstract void applyShift(int value);

    public abstract void flushMark(int value);

    public abstract int scaleBy(int left, int right);

    /**
     * Returns void with no throws clause, so an implementation that rejects a key or value must
     * use an unchecked exception.
     */
    public abstract void storeEntry(String key, long value);

    public abstract void resetCount(int value);

    public abstract long rotateBits(long value);

    public abstract Object wrapItem(Object item, int index);

    public abstract String trimText(String text);

    public abstract void putRecord(String key, long value);

    public abstract void rewind();

    public abstract int combineInts(int first, int second);

    public abstract void commit();

    public abstract void setCount(int count);

    public abstract void clear();

    public abstract long negateLong(long value);

    public abstract String upperText(String text);

    public abstract String cropText(String text);

    public abstract void setMode(int mode);

    public abstract long addLong(long value);

    /**
     * Returns a char, so an implementation that maps to a code point above U+FFFF cannot return it
     * whole and must pick a single UTF-16 unit.
     */
    public abstract char convertChar(char c);
}
