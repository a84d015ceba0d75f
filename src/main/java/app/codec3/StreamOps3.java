/*
 * Declares abstract stream settings for buffering and appending, a flush action, several ways to
 * write, emit or log a named long, text padding and suffixing, and indexed reads over Object
 * containers; every implementation comes from a concrete subclass.
 */
package app.codec3;

abstract class StreamOps3 {
    public StreamOps3() {
    }

    public abstract void setBuffered(boolean buffered);

    public abstract void flushStream();

    public abstract void writeLong(String name, long seed);

    public abstract char escapeChar(char item);

    public abstract void setAppend(boolean append);

    public abstract Object readAt(Object collection, int index);

    public abstract String padText(String value);

    public abstract String suffixText(String input);

    public abstract long doubleLong(long seed);

    public abstract long halveLong(long seed);

    public abstract void emitLong(String name, long accumulator);

    public abstract Object fetchAt(Object collection, int index);

    public abstract void logLong(String name, long value);
}
