/*
 * Declares the stream-filter contract: per-item mapping, filtering, selecting and grouping, span
 * measurement, record appending and writing, an enable setter and close. There is no state, so how
 * close interacts with the other calls is up to subclasses.
 */
package app.codec;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract Object mapItem(Object f, int seed);
    public abstract long measureSpan(long v);
    public abstract Object filterItem(Object f, int seed);
    public abstract Object selectItem(Object f, int seed);
    public abstract void appendRecord(String key, long delta);
    public abstract void setEnabled(boolean v);
    public abstract void writeRecord(String key, long delta);
    public abstract void close();
    public abstract Object groupItem(Object f, int seed);
}
