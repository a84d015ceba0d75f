/*
 * Declares abstract int, long, char and Object operations, several setters and a flushBuffer call,
 * with no fields, bodies or shared state. A concrete subclass in app.codec5 must supply every
 * method before any instance can exist.
 */
package app.codec5;

abstract class BufferWriter2 {
    public BufferWriter2() {
    }

    public abstract int blendInts(int left, int right);

    public abstract long packLong(long value);

    public abstract void flushBuffer();

    public abstract Object writeAt(Object item, int index);

    public abstract void setAppend(boolean append);

    public abstract char emitChar(char c);

    public abstract void setCapacity(int size);

    public abstract long reserveLong(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract char peekChar(char c);

    public abstract long alignLong(long value);

    public abstract int gcdInts(int left, int right);

    public abstract Object emitObject(Object item);
}
