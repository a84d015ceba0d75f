package app.codec5;

/**
 * Declares an abstract output sink that accepts named and labeled long values, maps chars and
 * longs, and offers flush and reset. Buffering, and what flush actually writes, are defined by the
 * implementing subclass.
 */
abstract class AbstractStreamSink {
    public AbstractStreamSink() {
    }

    public abstract void setPriority(int value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void appendNamedLong(String name, long value);

    public abstract void flush();

    public abstract long transformLong(long value);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract void writeLabeledLong(String label, long value);
}
