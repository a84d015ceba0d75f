/*
 * Declares abstract methods only, with no fields or bodies, and a concrete subclass must implement
 * every one. The flag from setFlushed, the value from setPriority and whatever clearSink and
 * finishWrite act on all live in that subclass.
 */
package app.codec5;

abstract class Sink2 {
    public Sink2() {}

    public abstract String sanitizeText(String text);

    public abstract void writeEntry(String name, long value);

    public abstract Object pushItem(Object item, int index);

    public abstract String trimText(String text);

    public abstract void finishWrite();

    public abstract long accumulateLong(long value);

    public abstract Object takeItem(Object item, int index);

    public abstract void setFlushed(boolean flushed);

    public abstract Object peekItem(Object item);

    public abstract void clearSink();

    public abstract long sumLong(long value);

    public abstract void setPriority(int priority);
}
