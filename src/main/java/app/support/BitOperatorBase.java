/*
 * Declares abstract operations that a concrete subclass in this package must implement. It has no
 * fields and no method bodies, so all behaviour and state belong to that subclass.
 */
package app.support;

abstract class BitOperatorBase {
    public BitOperatorBase() {}

    public abstract Object maskObjectAt(Object value, int index);

    public abstract int maskInt(int left, int right);

    public abstract void setMaskEnabled(boolean enabled);

    public abstract char maskChar(char value);

    public abstract void setShiftCount(int count);

    public abstract void maskReset();

    public abstract void putMaskValue(String key, long value);

    public abstract char shiftChar(char value);

    public abstract void setRotateCount(int count);
}
