/*
 * Package-private contract for a stream handler: named entry recording, label and key formatting,
 * long timeout adjustment, flush, and enabled, closed, buffered and verbose flags with a level; it
 * holds no state, so each subclass sets the order of flush and close.
 */
package app.support;

abstract class StreamHandler {

    public StreamHandler() {}

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int value);

    public abstract long adjustTimeout(long value);

    public abstract void recordEntry(String name, long value);

    public abstract void flush();

    public abstract String formatLabel(String value);

    public abstract String normalizeKey(String value);

    public abstract void setClosed(boolean flag);

    public abstract void setBuffered(boolean flag);

    public abstract void setVerbose(boolean flag);
}
