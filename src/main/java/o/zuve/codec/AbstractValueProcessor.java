/*
 * Declares text decoration, int combinators, long scaling and shifting, and Object wrap, unwrap,
 * index and transform operations, plus enable, limit, reset and flush hooks. None has a body and
 * the class keeps no fields.
 */
package o.zuve.codec;

abstract class AbstractValueProcessor {
    public AbstractValueProcessor() {
    }

    public abstract String decorateText(String value);

    public abstract void setEnabled(boolean value);

    public abstract int multiplyInts(int value, int factor);

    public abstract Object indexObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void setLimit(int value);

    /**
     * Because this base holds nothing, what a reset clears and how it relates to the limit and
     * enable setters is decided by each subclass.
     */
    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    public abstract void flushBuffer();

    public abstract int combineInts(int value, int factor);

    public abstract Object unwrapObject(Object value);

    public abstract long shiftLong(long value);

    public abstract Object transformObject(Object value);
}
