package app.codec4;

/**
 * Declares fourteen abstract operations for value wrapping, text, chars, int combining, long
 * scaling and storage, plus reset and flush steps; the class holds no fields, so any buffered
 * state belongs to a subclass.
 */
abstract class Processor8 {
    public Processor8() {}

    /**
     * The bucket is passed as a plain Object, so type and bounds handling is left to each
     * override.
     */
    public abstract Object pickValue(Object bucket, int index);
    public abstract int combineInts(int left, int right);
    public abstract void setFlag(boolean enabled);
    public abstract String normalizeText(String value);
    public abstract char shiftChar(char value);
    public abstract Object unwrapValue(Object value);
    public abstract String trimText(String value);
    public abstract void storeLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void applyIndex(int index);
    /**
     * reset and flush take no arguments and return nothing, so they can act only on subclass
     * state.
     */
    public abstract void reset();
    public abstract void flush();
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char value);
}
