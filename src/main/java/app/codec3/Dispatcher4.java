/*
 * Declares thirteen abstract dispatch methods with no shared state or bodies; a non-abstract
 * subclass must implement each one.
 */
package app.codec3;

abstract class Dispatcher4 {
    public Dispatcher4() {}

    public abstract long dispatchLong(long value);

    public abstract String dispatchText(String value);

    public abstract Object dispatchObject(Object value);

    public abstract void dispatchCount(int count);

    public abstract char dispatchCharacter(char value);

    public abstract Object dispatchSlot(Object value, int slot);

    public abstract int dispatchIntPair(int value, int other);

    /**
     * dispatchNamedLong, dispatchKeyedLong and dispatchLabelledLong take the same (String, long)
     * arguments, so a caller chooses among them only by name and each needs its own
     * implementation.
     */
    public abstract void dispatchNamedLong(String label, long value);

    public abstract void dispatchIndex(int index);

    public abstract void dispatchKeyedLong(String key, long value);

    public abstract int dispatchMaxInt(int value, int other);

    public abstract void dispatchLabelledLong(String label, long value);

    public abstract void dispatchLimit(int value);
}
