package app.codec4;

/**
 * Declares fourteen abstract operations on indices, keyed longs, values, text and flags, plus
 * reset and flush steps, with no state of its own.
 */
abstract class Sequencer3 {
    public Sequencer3() {}

    public abstract void applyIndex(int index);
    /**
     * putNamedLong, putTaggedLong and storeLong all take a String key and a long, so callers
     * distinguish them only by method name.
     */
    public abstract void putNamedLong(String key, long value);
    public abstract void putTaggedLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract Object pickValue(Object bucket, int index);
    public abstract void storeLong(String key, long value);
    public abstract void reset();
    public abstract int addInts(int left, int right);
    public abstract Object wrapValue(Object value);
    public abstract String trimText(String value);
    public abstract void setFlag(boolean enabled);
    public abstract void skipIndex(int index);
    public abstract void flush();
    /**
     * fetchValue and pickValue share the signature (Object, int) returning Object, and subclasses
     * define how they differ.
     */
    public abstract Object fetchValue(Object bucket, int index);
}
