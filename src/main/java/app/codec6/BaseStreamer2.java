/*
 * Holds no state and declares only abstract operations on ints, strings, longs, chars and indexed
 * objects, along with setters and a no-argument finish method, so behaviour comes entirely from a
 * concrete subclass.
 */
package app.codec6;

/**
 * Package-private, so extension is limited to classes in app.codec6.
 */
abstract class BaseStreamer2 {
    public BaseStreamer2() {
    }

    public abstract int combineInts(int base, int add);

    public abstract void finishStream();

    public abstract String streamText(String value);

    public abstract long streamLong(long value);

    public abstract String streamName(String value);

    public abstract Object streamSlot(Object source, int index);

    public abstract void streamKeyed(String key, long value);

    public abstract Object bufferSlot(Object source, int index);

    public abstract int minInts(int a, int b);

    public abstract Object streamObject(Object value);

    public abstract char streamChar(char ch);

    public abstract long mixLong(long value);

    public abstract void setBlocking(boolean b);

    public abstract void setBufferCount(int min);
}
