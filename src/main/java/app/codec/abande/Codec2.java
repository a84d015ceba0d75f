/*
 * Declares thirteen abstract methods, among them char and String mappings declared in encode and
 * decode pairs, and three void methods that take a String key and a long. The declarations do not
 * force decodeText to undo encodeText or decodeCharCode to undo encodeChar, so any round-trip
 * property rests entirely on the subclass.
 */
package app.codec.abande;

abstract class Codec2 {
    public Codec2() {
    }

    public abstract char encodeChar(char value);

    public abstract void setCompressed(boolean value);

    public abstract void setChained(boolean value);

    public abstract char decodeCharCode(char value);

    public abstract void writeRecord(String key, long value);

    public abstract String decodeText(String value);

    public abstract char mirrorChar(char value);

    public abstract void updateRecord(String key, long value);

    public abstract String encodeText(String value);

    public abstract void appendRecord(String key, long value);

    public abstract Object readBlock(Object input, int index);

    public abstract long checksumLong(long value);

    public abstract int hashInts(int a, int b);

}
