/*
 * An abstract base that declares nine operations on objects, ints, chars, text, longs and
 * key-number pairs, plus a reset. Its readChar has the same signature as the one in BaseBuffer,
 * but the two classes are unrelated, so one implementation cannot satisfy both.
 */
package app.core.stubs;

abstract class BaseScanner2 {
    public BaseScanner2() {
    }

    public abstract Object scanObject(Object value, int index);

    public abstract int scanInts(int left, int right);

    public abstract char scanChar(char value);

    public abstract String scanText(String value);

    public abstract long scanLong(long value);

    public abstract long readLong(long value);

    public abstract void scanPair(String key, long number);

    public abstract void resetScanner();

    public abstract char readChar(char value);
}
