/*
 * Abstract base with no fields that declares eleven signatures, mostly void setters; a concrete
 * subclass in this package must implement every one of them.
 */
package o.zuve.codec;

abstract class AbstractTransformOps {
    public AbstractTransformOps() {
        // no-op
    }

    public abstract void setScale(int value);
    /**
     * Takes two ints and returns one; this declaration sets no rule for a zero second argument.
     */
    public abstract int divide(int left, int right);
    public abstract void setInverted(boolean state);
    public abstract long squareLong(long value);
    public abstract void writeText(String target, long value);
    public abstract String normalizeText(String target);
    public abstract Object slice(Object value, int index);
    public abstract void setOffset(int value);
    public abstract void setWidth(int value);
    public abstract char rotateChar(char ch);
    public abstract void setHeight(int value);
}
