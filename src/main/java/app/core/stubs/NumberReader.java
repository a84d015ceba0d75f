/*
 * Defines an abstract reader contract of timed, item, scaled and counted reads plus a strict
 * setter and a reset, with no fields or bodies; a subclass in this package must implement every
 * method.
 */
package app.core.stubs;

abstract class NumberReader {
    public NumberReader() {}

    public abstract void readTimed(String request, long timeoutMs);

    public abstract Object readItem(Object value);

    public abstract Object readMapped(Object value, int count);

    public abstract Object readWrapped(Object value);

    public abstract Object readCounted(Object value, int count);

    public abstract void setStrict(boolean enabled);

    public abstract long readScaled(long value);

    public abstract void resetReader();
}
