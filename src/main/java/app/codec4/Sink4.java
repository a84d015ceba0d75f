/*
 * Declares sink operations with no state here; the subclass decides what closeSink does, whether
 * calls after it are allowed, and what the three String-and-long methods record.
 */
package app.codec4;

abstract class Sink4 {
    public abstract int sinkInts(int first, int second);

    public abstract void sinkIndex(int value);

    public abstract char sinkChar(char ch);

    public abstract Object sinkAt(Object target, int index);

    public abstract void sinkEntry(String key, long value);

    public abstract Object sinkSlot(Object target, int index);

    public abstract void sinkRecord(String key, long value);

    public abstract void closeSink();

    public abstract long sinkLong(long value);

    public abstract Object sinkObjectAt(Object target, int index);

    public abstract void sinkValue(String key, long value);

    public abstract char sinkCharValue(char ch);

    public abstract String sinkName(String text);
}
