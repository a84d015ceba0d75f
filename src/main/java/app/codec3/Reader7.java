/*
 * Declares eleven abstract read-named operations returning String, Object, int, long or nothing,
 * with no fields or bodies. Five of them take one long and return a long, so a subclass in
 * app.codec3 decides how each one differs.
 */
package app.codec3;

abstract class Reader7 {
    public abstract String readLine(String threadName);
    public abstract Object peekValue(Object seed);
    public abstract String readText(String threadName);
    public abstract void readEntry(String name, long value);
    public abstract void skipBytes(int count);
    public abstract int readIntPair(int a, int b);
    public abstract long readLongOffset(long a);
    public abstract long readLongDelta(long a);
    public abstract long readLongScaled(long a);
    public abstract int readIntSpan(int a, int b);
    public abstract long readLongValue(long a);
}
