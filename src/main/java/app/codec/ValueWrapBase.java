/*
 * Declares fourteen abstract wrapping operations on objects, chars, longs and ints, plus flag,
 * clear and finish steps, with no fields or bodies, so a concrete subclass in app.codec supplies
 * all behavior.
 */
package app.codec;

abstract class ValueWrapBase {
    public abstract Object peekValue(Object item);

    public abstract Object boxValue(Object item);

    public abstract String wrapText(String value);

    public abstract char mapWrapChar(char value);

    public abstract void setWrapFlag(boolean value);

    public abstract long wrapLong(long value);

    public abstract char nextWrapChar(char value);

    public abstract Object pickWrapped(Object item, int value);

    public abstract Object copyValue(Object item);

    public abstract int addWrapInts(int left, int right);

    public abstract void clearWrapper();

    public abstract char flipWrapChar(char value);

    /**
     * long negation wraps at the minimum, so negating Long.MIN_VALUE gives Long.MIN_VALUE back.
     */
    public abstract long negateLong(long value);

    public abstract void finishWrapper();
}
