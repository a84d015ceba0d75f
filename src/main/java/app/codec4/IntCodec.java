/*
 * Abstract contract for int, long, char, text and keyed-value operations with no fields, so a
 * concrete subclass owns all behavior and stored state.
 */
package app.codec4;

abstract class IntCodec {
    public IntCodec() {}

    public abstract int combine(int left, int right);
    public abstract void setSize(int size);
    public abstract Object wrap(Object value, int option);
    public abstract char encodeChar(char c);
    /**
     * store, load and put share one (String, long) signature, so each subclass decides what
     * distinguishes them.
     */
    public abstract void store(String key, long value);
    public abstract void load(String key, long value);
    public abstract void flush();
    public abstract void put(String key, long value);
    public abstract long scramble(long value);
    public abstract Object unwrap(Object value, int option);
    public abstract String convertText(String text);
    public abstract long mixLong(long value);
}
