/*
 * Declares twelve abstract methods and no fields; flushAll is the only one that takes no
 * arguments. All behavior and any required order of calls come from a subclass.
 */
package o.zuve.codec;

abstract class Handler2 {
    public Handler2() {}

    public abstract long invertLong(long value);

    public abstract String quoteText(String text);

    public abstract int differenceInts(int left, int right);

    public abstract long signLong(long value);

    public abstract int gcdInts(int left, int right);

    public abstract void flushAll();

    public abstract String hashText(String text);

    public abstract Object indexValue(Object value, int index);

    public abstract Object copyValue(Object value);

    public abstract char asciiChar(char value);

    public abstract int bitAndInts(int left, int right);

    public abstract void logEntry(String key, long value);
}
