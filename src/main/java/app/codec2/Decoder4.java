/*
 * Declares ten abstract decode, restore and integer-arithmetic methods without any fields. Each
 * concrete subclass, necessarily in app.codec2, must override all ten with the same parameter
 * types, or it remains abstract.
 */
package app.codec2;

abstract class Decoder4 {
    public Decoder4() {}

    public abstract char decodeChar(char value);
    public abstract int divideInts(int a, int b);
    public abstract Object decodeAt(Object collection, int index);
    public abstract Object unpackValue(Object value);
    public abstract void restoreLong(String name, long value);
    public abstract void loadEncoded(String name, long value);
    public abstract long decodeNumber(long value);
    public abstract void saveEncoded(String name, long value);
    public abstract int modInts(int a, int b);
    public abstract Object restoreItem(Object value);
}
