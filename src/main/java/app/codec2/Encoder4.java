/*
 * Twelve abstract encoding methods, five of them setters for flags and sizes, with no fields here.
 * A concrete subclass in app.codec2 must implement all twelve and keep whatever configuration
 * those setters receive.
 */
package app.codec2;

abstract class Encoder4 {
    public Encoder4() {}

    public abstract char encodeChar(char value);
    public abstract Object packItem(Object value);
    public abstract Object storeAt(Object collection, int index);
    public abstract void setUnicode(boolean value);
    public abstract void setCompact(boolean value);
    public abstract char escapeChar(char value);
    public abstract int combineInts(int a, int b);
    public abstract void setBlockSize(int value);
    public abstract void encodeLong(String name, long value);
    public abstract void setOffset(int value);
    public abstract void storeEncoded(String name, long value);
    public abstract void setPadded(boolean value);
}
