/*
 * Declares twenty-one abstract operations in two groups with no state, so a concrete subclass must
 * implement every one of them.
 */
package app.codec5;

abstract class BaseMathOps {
    public BaseMathOps() {
    }

    /**
     * scaleLongValue and scaleLong further down both take and return a long but have different
     * names, so they are separate methods that each need a body.
     */
    public abstract long scaleLongValue(long value);
    public abstract int multiplyInts(int first,int second);
    public abstract long divideLong(long value);
    public abstract Object wrapMathValue(Object value);
    public abstract Object unwrapMathValue(Object value);
    public abstract long absLong(long value);
    public abstract int remainderInts(int first,int second);
    public abstract void setNegated(boolean negated);

    /**
     * putEntry and storeEntry share the signature (String, long) under different names, so a
     * subclass implements them independently.
     */
    public abstract void putEntry(String key, long value);
    public abstract void resetCounter(int value);
    public abstract void storeEntry(String key, long value);
    public abstract void setLimit(int value);
    public abstract void setDepthLevel(int value);
    public abstract String trimText(String value);
    public abstract long mixLong(long value);
    public abstract long negateLong(long value);
    public abstract Object copyValue(Object value);
    public abstract void setEnabled(boolean value);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void flushCount(int value);
}
