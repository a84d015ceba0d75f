/*
 * Declares thirteen sink operations for pushing, emitting and committing values, setting limits
 * and flushing, all abstract with no fields.
 */
package app.common.base;

/**
 * The order in which setSinkOpen, the writes and flushSink must be called is not fixed here; only
 * the implementing subclass sets it.
 */
abstract class ValueSink {

    public ValueSink() {
    }

    public abstract Object pushSinkObject(Object receiverObject, int intValue);
    public abstract String formatSinkText(String stringValue);
    public abstract void setSinkOpen(boolean bValue);
    public abstract long accumulateLong(long longValue);
    public abstract Object acceptSinkObject(Object receiverObject);
    public abstract Object emitSinkObject(Object receiverObject, int intValue);
    public abstract void writeSinkLong(String textValue, long longValue);
    public abstract void commitSinkLong(String textValue, long longValue);
    public abstract void setSinkLimit(int intValue);
    public abstract int sinkDiffInts(int int1, int int2);
    public abstract String labelSinkText(String stringValue);
    public abstract void flushSink();
    public abstract Object putSinkObject(Object receiverObject, int intValue);
}
