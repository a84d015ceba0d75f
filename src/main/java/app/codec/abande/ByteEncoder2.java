/*
 * Declares an abstract, package-private set of char, String, int, long and Object operations and
 * argument-free state methods, with no fields or bodies, so each call's result and any state it
 * touches come from a concrete subclass.
 */
package app.codec.abande;

abstract class ByteEncoder2 {
    public ByteEncoder2() {}

    public abstract int overlayInts(int first, int second);

    public abstract String encodeString(String text);

    public abstract long rotateLong(long value);

    public abstract char encodeChar(char c);

    public abstract long spreadLong(long value);

    public abstract void resetEncoder();

    public abstract void setChained(boolean flag);

    public abstract char decodeChar(char c);

    public abstract Object packObject(Object obj);

    public abstract Object unpackObject(Object obj);

    public abstract String escapeString(String text);

    public abstract int interleaveInts(int first, int second);

    public abstract void flushEncoder();
}
