/*
 * Declares ten abstract methods with no fields or bodies, so a concrete subclass must implement
 * every one before it can be constructed.
 */
package app.codec;

abstract class BaseWriter4 {
    /**
     * Empty, so creating a subclass runs no base setup.
     */
    public BaseWriter4() {
    }

    public abstract Object writeObjectAt(Object value, int index);

    public abstract void setWriteFlag(boolean target);

    public abstract void writeNamedEntry(String key, long value);

    public abstract long writeLong(long value);

    public abstract Object writeObjectSlot(Object value, int index);

    public abstract Object writeObject(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract void setAppendFlag(boolean target);

    public abstract void setOffset(int value);

    public abstract long writeTimestamp(long value);
}
