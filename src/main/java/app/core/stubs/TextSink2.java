/*
 * Holds only abstract signatures. A concrete subclass in this package supplies every body and any
 * state.
 */
package app.core.stubs;

abstract class TextSink2 {
    public TextSink2() {
    }

    public abstract void writeRecord(String key, long value);

    public abstract char convertChar(char value);

    public abstract void setReady(boolean flag);

    public abstract void setCapacity(int level);

    public abstract long scaleSpan(long input);

    public abstract void clearAll();

    public abstract int sumRange(int left, int right);

    /**
     * Object in and Object out means the compiler checks no types. Callers cast the result and
     * meet a wrong type only at run time.
     */
    public abstract Object boxValue(Object input);

    public abstract int differenceOf(int left, int right);

    public abstract void appendLog(String label, long amount);

    public abstract void emitMarker(String key, long value);

    public abstract void setOpen(boolean enabled);
}
