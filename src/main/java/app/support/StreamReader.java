package app.support;

/**
 * Abstract stream positioning and record reading operations sit alongside int and long arithmetic
 * helpers, with no fields or bodies. A subclass decides how seekStream and rewindStream relate to
 * readAt and readRecord.
 */
abstract class StreamReader {
    public StreamReader() {
    }

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract void seekStream(int position);

    public abstract void readRecord(String key, long offset);

    public abstract long skipLong(long delta);

    public abstract char peekChar(char input);

    public abstract void rewindStream();

    public abstract long limitLong(long value);

    public abstract int differenceInts(int left, int right);

    public abstract long alignLong(long offset);

    public abstract Object readAt(Object input, int index);

    public abstract void fetchRecord(String key, long offset);

    public abstract int multiplyInts(int left, int right);

    /**
     * An override that uses int division throws ArithmeticException when right is 0, and
     * Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int left, int right);
}
