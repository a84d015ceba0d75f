/*
 * Eight abstract methods, including a no-argument drain and a boolean setter, make up this type,
 * and it has no fields. A concrete subclass in app.support must override each one before it can be
 * instantiated.
 */
package app.support;

abstract class BufferSink {

    public BufferSink() {}

    public abstract void setFlushing(boolean value);

    public abstract long shiftLong(long value);

    public abstract long invertLong(long value);

    public abstract Object putObject(Object value, int index);

    public abstract long sumLong(long value);

    public abstract int compareInts(int value, int index);

    public abstract void drain();

    public abstract char filterChar(char value);
}
