/*
 * An abstract, package-private contract for object, text and long operations, plus drain, rewind
 * and compact steps. It keeps no state itself, so any position or content those steps act on lives
 * in a subclass.
 */
package app.codec2;

abstract class BufferTransform {
    public BufferTransform() {}

    public abstract Object readObject(Object o);

    public abstract Object writeObject(Object o);

    public abstract String readText(String s);

    public abstract long readLong(long v);

    public abstract void drain();

    public abstract void rewind();

    public abstract Object sliceObject(Object o, int k);

    public abstract long writeLong(long v);

    public abstract void appendNamed(String key, long v);

    public abstract void compact();

    public abstract Object cloneObject(Object o);

    public abstract long offsetLong(long v);
}
