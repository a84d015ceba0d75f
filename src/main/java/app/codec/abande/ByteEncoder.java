/*
 * Declares nine abstract operations and holds no state, so a concrete subclass in this package
 * must implement every one and supplies all behavior, including whatever setBigEndian changes.
 */
package app.codec.abande;

abstract class ByteEncoder {
    public ByteEncoder() {
    }

    public abstract int gcdInts(int left, int right);

    public abstract long encodeLong(long value);

    public abstract Object packItem(Object value, int index);

    public abstract char packChar(char value);

    public abstract Object unpackValue(Object value);

    public abstract String encodeText(String value);

    public abstract void writeBytesTimed(String value, long count);

    public abstract int lcmInts(int left, int right);

    public abstract void setBigEndian(boolean value);
}
