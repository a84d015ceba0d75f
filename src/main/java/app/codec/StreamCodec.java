/*
 * Declares ten abstract methods, including flushStream and advanceCount, with no fields or bodies;
 * a concrete subclass in app.codec must implement them all and decides what each does.
 */
package app.codec;

abstract class StreamCodec {
    public StreamCodec() {}

    public abstract long shiftLongA(long value);

    public abstract void putNamedLong(String name, long value);

    public abstract int blendInts(int left, int right);

    public abstract int splitInts(int left, int right);

    public abstract void advanceCount(int value);

    public abstract void setFlagA(boolean value);

    public abstract char mapChar(char value);

    public abstract long shiftLongB(long value);

    public abstract Object copyObject(Object value);

    public abstract void flushStream();
}
