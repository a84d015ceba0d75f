/*
 * Declares stream operations as abstract methods with no bodies and keeps no fields. Every result,
 * piece of state and call order therefore comes from a concrete subclass, which must override all
 * of them.
 */
package o.zuve.codec;

abstract class ByteStream
{
    public ByteStream()
    {
    }

    public abstract long readLong(long value);

    public abstract void setFlushed(boolean flag);

    public abstract char skipChar(char ch);

    public abstract long absLong(long value);

    public abstract int readInt(int first, int second);

    public abstract void rewindStream();

    public abstract void setBufferSize(int value);

    public abstract char readChar(char ch);

    public abstract Object readObject(Object value);

    public abstract char peekChar(char ch);

    public abstract void setAutoFlush(boolean flag);

    public abstract void skipBytes(int value);
}
