/*
 * Declares eleven abstract stream-style operations, including open, close and flushAll, but
 * enforces no call order itself; with no fields, any open state or index lives in the subclass.
 */
package app.codec5;

abstract class StreamHandler3 {
    public StreamHandler3() {}

    public abstract char readChar(char value);

    public abstract void close();

    public abstract Object handleItem(Object seed);

    public abstract long readLong(long value);

    public abstract void open();

    public abstract void setIndex(int index);

    public abstract int nextInt(int value, int offset);

    public abstract String readText(String source);

    public abstract void writeEntry(String label, long weight);

    public abstract long readValue(long value);

    public abstract void flushAll();
}
