/*
 * Declares abstract write, transform, wrap, pick and combine operations with level, enabled and
 * active setters; the class holds no fields, so any written output and flags are kept by
 * subclasses.
 */
package app.support;

abstract class AbstractWriter3 {

    /**
     * Empty; a concrete subclass must implement every abstract method or remain abstract.
     */
    public AbstractWriter3() {
    }

    public abstract void writeLabeled(String label, long amount);

    public abstract void writeCount(int count);

    public abstract long transformLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract String convertText(String text);

    public abstract Object pickValue(Object value, int slot);

    public abstract void setLevel(int level);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long amount);

    public abstract void setActive(boolean active);
}
