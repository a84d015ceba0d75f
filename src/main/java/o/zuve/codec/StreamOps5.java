/*
 * Declares fourteen abstract operations: start and stop hooks, enable and index setters, long
 * adjustment, int combining and mixing, character mapping, object wrap and unwrap, and four
 * labelled long sinks.
 */
package o.zuve.codec;

abstract class StreamOps5 {
    public StreamOps5() {
    }

    public abstract long adjustLong(long value);

    /**
     * This method, recordValue, putEntry and logValue all take a label and a long; their differing
     * behaviour, if any, is set entirely by subclasses.
     */
    public abstract void storeValue(String label, long value);

    public abstract void recordValue(String label, long value);

    public abstract Object unwrap(Object value);

    public abstract int combine(int items, int width);

    public abstract void setEnabled(boolean enabled);

    public abstract void putEntry(String label, long value);

    public abstract void logValue(String label, long value);

    public abstract void stop();

    public abstract Object wrap(Object value);

    public abstract char mapChar(char value);

    public abstract int mix(int count, int total);

    public abstract void setIndex(int index);

    public abstract void start();
}
