/*
 * Declares nine abstract methods without fields: two one-object reads, an object-and-index read,
 * two key-and-long calls, an int-pair call, a string call, a long call and an int limit setter.
 */
package app.core.stubs;

abstract class ValueReader3 {

    public ValueReader3() {}

    public abstract void setReadLimit(int limit);
    public abstract Object peekValue(Object source);
    public abstract Object readEntry(Object source);
    public abstract void storeNamedLong(String key, long value);
    public abstract Object readAt(Object source, int idx);
    public abstract void parseNamedLong(String key, long value);
    public abstract int selectInts(int a, int b);
    public abstract String readText(String source);
    public abstract long squareLong(long x);
}
