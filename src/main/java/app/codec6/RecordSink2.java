/*
 * Declares nine abstract methods and keeps no state. The retry limit, strict mode and any pending
 * data exist only in a subclass.
 */
package app.codec6;

abstract class RecordSink2 {
    public RecordSink2() {
    }

    public abstract Object takeRecordAt(Object item, int index);

    public abstract void writeNamedLong(String key, long value);

    public abstract String copyRecordText(String text);

    public abstract void setRetryLimit(int limit);

    /**
     * No order between flushing and resetCursor is enforced at this level.
     */
    public abstract void flushPending();

    public abstract String escapeText(String text);

    public abstract long scaleTimestamp(long stamp);

    public abstract void resetCursor();

    public abstract void setStrictMode(boolean strict);
}
