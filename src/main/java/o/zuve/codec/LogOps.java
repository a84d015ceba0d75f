/*
 * Declares abstract int setters, object lookups, char, long and int-pair operations and
 * no-argument actions. A subclass must implement all of them.
 */
package o.zuve.codec;

abstract class LogOps {
    public LogOps() {}

    public abstract void setSpan(int value);

    public abstract Object pickAt(Object value, int index);

    public abstract char markChar(char value);

    public abstract void setAnchor(int value);

    public abstract void release();

    public abstract long offsetLong(long value);

    public abstract void sync();

    public abstract Object pickItem(Object value);

    public abstract int countInts(int a, int b);
}
