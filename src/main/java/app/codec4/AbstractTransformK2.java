/*
 * Declares abstract operations only, with no fields or bodies; four of them take a String and a
 * long and return nothing, so their outcome can land only in subclass state.
 */
package app.codec4;

abstract class AbstractTransformK2 {

    /**
     * No work happens here; a concrete subclass must override every method before it can be
     * instantiated.
     */
    public AbstractTransformK2() {
    }

    public abstract void queueStringLong(String text, long value);

    public abstract int blendInts(int left, int right);

    public abstract void pollStringLong(String text, long value);

    public abstract void setMuted(boolean value);

    public abstract long hashLong(long value);

    public abstract String stripString(String text);

    public abstract void setWindow(int value);

    public abstract long inverseLong(long value);

    public abstract long wrapLong(long value);

    public abstract void saveStringLong(String text, long value);

    public abstract void dumpStringLong(String text, long value);

    public abstract Object selectAt(Object value, int offset);

    public abstract Object cacheObject(Object value);

    public abstract Object rebuildObject(Object value);
}
