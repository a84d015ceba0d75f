package app.codec.abande;

/**
 * Specifies abstract slot picking, item grabbing, extraction and validation, long bitmasking,
 * index differences, record tracing and queueing, pending-work abort, and dirty, frozen, retry,
 * timeout and batch size settings. No limits or pending records are stored here, so their ranges
 * and effects come from a subclass.
 */
abstract class SlotPicker {

    public SlotPicker() {
    }

    public abstract Object pickSlot(Object obj, int slot);

    public abstract void setDirty(boolean dirty);

    public abstract long bitmaskLong(long value);

    public abstract int differenceIndex(int from, int to);

    public abstract Object grabItem(Object item);

    public abstract void setFrozen(boolean frozen);

    public abstract void traceRecord(String tag, long ts);

    public abstract void setRetries(int count);

    public abstract void setTimeout(int timeout);

    public abstract void abortPending();

    public abstract Object extractItem(Object item, int offset);

    public abstract void queueRecord(String event, long due);

    public abstract Object validateItem(Object obj);

    public abstract void setBatchSize(int size);
}
