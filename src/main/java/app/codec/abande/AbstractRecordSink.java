/*
 * Declares twelve abstract operations with no fields, among them five int setters and one boolean
 * setter. A subclass in this package supplies all behaviour.
 */
package app.codec.abande;

abstract class AbstractRecordSink {
    /**
     * The constructor has an empty body, so subclasses inherit no initial state.
     */
    public AbstractRecordSink() {}

    public abstract long shiftLong(long value);
    public abstract Object copyRecord(Object record);
    public abstract void setWindow(int size);
    public abstract void setPriority(int priority);
    public abstract void setAppending(boolean append);
    public abstract void setBatch(int batchSize);
    public abstract void putRecordLong(String key, long value);
    public abstract void setOffset(int offset);
    public abstract String formatText(String text);
    public abstract int selectInt(int axis, int mask);
    public abstract Object wrapRecord(Object record);
    public abstract void setLimit(int limit);
}
