/*
 * Abstract contract of flag and offset setters, text sanitizing, Object lookups and timed store
 * and queue calls; it has no fields, so nothing here tracks ready or closed state.
 */
package app.codec4;

abstract class BaseRecordProcessor {
    public abstract void storeTimed(String text, long value);

    public abstract Object unwrapValue(Object list);

    public abstract void setOffset(int v);

    public abstract String sanitizeText(String text);

    public abstract void setReady(boolean v);

    public abstract void setClosed(boolean v);

    public abstract int selectInt(int min, int max);

    public abstract Object takeAt(Object value, int fallback);

    public abstract void queueTimed(String text, long value);

}
