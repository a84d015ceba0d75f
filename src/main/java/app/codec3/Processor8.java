/*
 * Abstract set of unwrap, arithmetic, element access, encoding and state-flag operations with no
 * fields or bodies; the implementing subclass defines results, side effects and any call order.
 */
package app.codec3;

abstract class Processor8 {
    public Processor8() {
    }

    public abstract Object unwrapValue(Object value);
    public abstract void setReady(boolean ready);
    public abstract int addInts(int left, int right);
    /**
     * Nothing here checks the index; an implementation decides what out-of-range or null input
     * does.
     */
    public abstract Object getElementAt(Object container, int index);
    public abstract void writeEntry(String label, long value);
    public abstract void setCount(int count);
    public abstract void flushBuffer();
    public abstract long shiftLong(long value);
    public abstract void setLocked(boolean locked);
    public abstract String encodeText(String input);
    public abstract void setVisible(boolean visible);
    public abstract void setDirty(boolean dirty);
}
