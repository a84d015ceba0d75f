/*
 * Abstract contract with no fields covering Object, String and int-pair methods plus rewindStream,
 * skipBytes, setBufferSize and setEof, all implemented by a subclass.
 */
package app.codec.abande;

abstract class StreamReader {
    public StreamReader() {}

    public abstract void setEof(boolean e);
    public abstract Object readObject(Object in);
    public abstract void readNamedLong(String k, long v);
    public abstract Object peekObject(Object out);
    public abstract void skipBytes(int n);
    public abstract int compareInts(int a, int b);
    public abstract String readText(String s);
    public abstract void rewindStream();
    public abstract void setBufferSize(int n);
}
