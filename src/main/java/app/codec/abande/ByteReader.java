/*
 * Declares a package-private contract of abstract byte-reading operations with no state or bodies,
 * so all behaviour comes from a concrete subclass in this package.
 */
package app.codec.abande;

abstract class ByteReader {
    /**
     * Only subclasses can call this empty constructor, because an abstract class cannot be created
     * with new.
     */
    public ByteReader() {}
    public abstract long alignLong(long value);
    public abstract int readInt(int index, int fallback);
    public abstract void skipAll();
    public abstract Object readIndexed(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char value);
    public abstract long readLong(long value);
    public abstract String readText(String text);
    public abstract void markPosition();
    public abstract char readChar(char value);
    public abstract void rewind();
}
