package app.codec.abande;

/**
 * Declares abstract keyed, tagged, sized and marked writes of named longs, matching reads of text,
 * longs, labels, counts and chars, and close; a subclass owns the stream and decides what close
 * ends.
 */
abstract class StreamWriter3 {

    public StreamWriter3() {
    }

    public abstract void close();

    public abstract void writeKeyed(String key, long value);

    public abstract void writeTagged(String tag, long value);

    public abstract void writeSized(String key, long value);

    public abstract void writeMarked(String key, long value);

    public abstract String readText(String value);

    public abstract long readLong(long value);

    public abstract String readLabel(String label);

    public abstract long readCount(long value);

    public abstract char readChar(char value);
}
