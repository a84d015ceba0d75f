/*
 * Sets out nine abstract operations for a package-private base class without fields. Subclasses
 * supply every body, and the class itself enforces no state or call sequence.
 */
package app.codec;

abstract class CodecSink {
    public CodecSink() {
    }

    public abstract int mixInts(int input, int shift);

    public abstract Object wrapValue(Object value);

    public abstract void putLong(String key, long value);

    public abstract void reset();

    public abstract char transformChar(char value);

    public abstract long scrambleLong(long value);

    public abstract void storeLong(String key, long value);

    public abstract void flush();

    public abstract void setFlag(boolean value);
}
