/*
 * Declares ten abstract methods with no fields. setStrict and setOpen take flags, but this base
 * stores nothing, so their effect depends on the subclass.
 */
package app.stubs.codec;

abstract class ByteStream {
    public ByteStream() { }
    public abstract void emitRecord(String stamp, long value);
    public abstract void closeStream();
    public abstract long rotateLong(long value);
    public abstract int andInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract void setStrict(boolean flag);
    public abstract void putRecord(String stamp, long value);
    public abstract void setOpen(boolean flag);
    public abstract char invertChar(char c);
    public abstract int xorInts(int a, int b);
}
