/*
 * Package-private abstract type with only signatures: int summing, char hashing and encoding,
 * indexed Object access, keyed count and total stores, and stream rewind and close. Subclasses
 * hold any state it needs.
 */
package app.codec;

abstract class BaseStreamer {
    public BaseStreamer() {
    }

    public abstract int sumInts(int value, int bound);

    public abstract void rewindStream();

    public abstract Object pickAt(Object source, int index);

    public abstract void putCount(String key, long value);

    public abstract void putTotal(String key, long value);

    public abstract Object indexAt(Object source, int index);

    public abstract void closeStream();

    public abstract char hashChar(char c);

    public abstract char encodeChar(char c);
}
