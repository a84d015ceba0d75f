/*
 * Declares an abstract reader over longs, text, ints and indexed objects with position marking,
 * byte skipping, and both close and release hooks; which of those two ends use, and in what order,
 * is left to subclasses.
 */
package app.codec4;

abstract class Reader3 {
    public Reader3() {}

    public abstract long readLong(long value);
    public abstract Object readWithIndex(Object value, int index);
    public abstract Object readObject(Object value, int index);
    public abstract void readLongByName(String name, long value);
    public abstract long readAdjusted(long value);
    public abstract String readText(String text);
    public abstract void close();
    public abstract int readInts(int a, int b);
    public abstract void peekLongByName(String name, long value);
    public abstract void markPosition(int position);
    public abstract void skipBytes(int count);
    public abstract void release();
}
