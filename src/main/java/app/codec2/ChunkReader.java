/*
 * Specifies reading operations over objects, chars, longs and text as abstract methods with no
 * state. Offsets, flags and activation are left to a subclass in this package.
 */
package app.codec2;

abstract class ChunkReader {
    public ChunkReader() {
    }

    public abstract void setReadActive(boolean enabled);

    public abstract Object readObjectIndexed(Object input, int index);

    public abstract Object readObjectCounted(Object input, int offset);

    public abstract long readStampedLong(long stamp);

    public abstract void readCount(int offset);

    /**
     * The return type is char, so an implementation that adds to ch gets an int and must cast it
     * back; for example, 0xFFFF plus 1 wraps to 0.
     */
    public abstract char readChar(char ch);

    public abstract void setReadFlag(boolean enabled);

    public abstract Object readObject(Object input);

    public abstract long readLong(long seed);

    public abstract void readTimedText(String value, long stamp);

    public abstract String readText(String input);

}
