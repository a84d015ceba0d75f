/*
 * Declares an abstract contract with no fields or method bodies, so each concrete subclass
 * supplies all behaviour and any state it needs. A subclass in this package that leaves any of
 * these methods unimplemented must itself be declared abstract. Nothing here fixes a call order;
 * reset and resetState, for instance, are separate abstract methods, and this class ties neither
 * one to the other.
 */
package o.zuve.codec;

abstract class BaseWorker {

    public BaseWorker() {}

    public abstract char normalizeChar(char value);

    public abstract void setReady(boolean enabled);

    public abstract void recordEntry(String key, long val);

    public abstract Object pickValue(Object value);

    public abstract String trimText(String text);

    public abstract void flushAll();

    public abstract void setPaused(boolean value);

    public abstract void logEntry(String key, long val);

    public abstract Object selectAt(Object container, int index);

    public abstract void resetState();

    public abstract String cleanText(String text);

    public abstract void setLimit(int limit);
    public abstract long adjust(long value);
    public abstract Object select(Object source, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract int combine(int first, int second);
    public abstract void setSize(int size);
    public abstract Object transform(Object value);
    public abstract void setVisible(boolean visible);
    public abstract void setCount(int count);
    public abstract Object extract(Object source, int index);
    public abstract int merge(int first, int second);
    public abstract void reset();
    public abstract void setIndex(int index);
}
