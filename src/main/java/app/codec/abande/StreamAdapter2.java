/*
 * Pairs abstract signatures over chars, longs, Strings, ints and Objects with int setters and no
 * fields; any value the int setters record, and how results relate across calls, must be kept by a
 * subclass.
 */
package app.codec.abande;

abstract class StreamAdapter2 {
    public StreamAdapter2() {}

    public abstract char readChar(char ch);

    public abstract void sendEvent(String name, long value);

    public abstract Object readValue(Object item);

    public abstract long readLong(long value);

    public abstract String readText(String text);

    public abstract void skipBytes(int value);

    public abstract int sumStreamInts(int first, int second);

    public abstract void setMark(int value);

    public abstract int mergeStreamInts(int first, int second);

    public abstract Object writeValue(Object item);

    public abstract void receiveEvent(String name, long value);

    public abstract long writeLong(long value);

    public abstract char writeChar(char ch);
}
