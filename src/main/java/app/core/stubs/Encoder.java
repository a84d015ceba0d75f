/*
 * Declares an abstract base with no fields or bodies; every method is left to a subclass in this
 * package, which also owns any state that setCompressed or setChecksum would change and decides
 * when flushEncoder must be called.
 */
package app.core.stubs;

abstract class Encoder {
    public Encoder() {}
    public abstract void encodeRecord(String name, long value);
    public abstract int xorInts(int left, int right);
    public abstract void flushEncoder();
    public abstract char packChar(char ch);
    public abstract Object encodeValue(Object value);
    public abstract void setCompressed(boolean compressed);
    public abstract long roundLong(long amount);
    public abstract void encodeField(String name, long value);
    public abstract int shiftInts(int left, int right);
    public abstract Object encodeAt(Object value, int index);
    public abstract String encodeText(String text);
    public abstract void setChecksum(boolean checksum);
}
