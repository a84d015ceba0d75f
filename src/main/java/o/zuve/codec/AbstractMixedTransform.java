/*
 * Declares fourteen abstract methods and no fields, so the setters here store nothing themselves;
 * a concrete subclass in this package owns that state and must define edge cases such as negating
 * or taking the absolute value of Long.MIN_VALUE.
 */
package o.zuve.codec;

abstract class AbstractMixedTransform {
    public AbstractMixedTransform() {}

    public abstract Object extractItem(Object list, int index);

    public abstract char shiftChar(char value);

    public abstract void setOffset(int value);

    public abstract String escapeText(String data);

    public abstract Object replaceItem(Object list, int index);

    public abstract char flipChar(char value);

    public abstract void setDepth(int value);

    public abstract void setEnabledFlag(boolean value);

    public abstract Object removeItem(Object list, int index);

    public abstract long rotateLong(long value);

    public abstract long negateLong(long value);

    public abstract long absLong(long value);

    public abstract void resetState();

    public abstract void setReady(boolean value);
}
