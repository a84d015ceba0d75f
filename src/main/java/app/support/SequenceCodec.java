/*
 * Declares thirteen abstract methods and no fields. They include two no-argument calls, two
 * boolean setters and several long, char and Object-with-index signatures, and any state these
 * methods share belongs to a subclass.
 */
package app.support;

abstract class SequenceCodec {

    public SequenceCodec() {}

    public abstract long seekLong(long value);

    public abstract long advanceLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract Object slotObject(Object value, int index);

    public abstract char decodeChar(char value);

    public abstract char encodeChar(char value);

    public abstract void rewind();

    public abstract int stepInts(int value, int index);

    public abstract long jumpLong(long value);

    public abstract void setReversed(boolean value);

    public abstract void advance();

    public abstract void setLooping(boolean value);
}
