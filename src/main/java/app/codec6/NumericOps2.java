/*
 * Declares a stateless abstract contract with three String-to-String methods, a long conversion,
 * an int method taking a value and a limit, three Object methods (one indexed) and a boolean
 * setter.
 */
package app.codec6;

abstract class NumericOps2 {
    public abstract Object boxValue(Object value);
    public abstract Object pickValue(Object value, int index);
    public abstract String trimText(String text);
    public abstract String upperText(String text);
    public abstract long scaleLong(long value);
    public abstract Object cloneValue(Object value);
    public abstract void setDirty(boolean dirty);
    /**
     * The parameter order is value then limit, so callers must not swap them, unlike the left and
     * right pairs elsewhere.
     */
    public abstract int clampInts(int value, int limit);
    public abstract String lowerText(String text);
}
