/*
 * Declares abstract int arithmetic, text, Object and long operations plus a boolean setter and a
 * named-long binder, with no fields or bodies; subclasses provide all results and any state.
 */
package app.codec6;

abstract class NumberMapper {
    public NumberMapper() {}

    public abstract Object derefValue(Object value);
    public abstract int sumInts(int left, int right);
    public abstract int diffInts(int left, int right);
    /**
     * indexValue and fetchAt share the (Object, int) signature, so callers pick between them by
     * name only.
     */
    public abstract Object indexValue(Object values, int index);
    public abstract String splitText(String value);
    public abstract int productInts(int left, int right);
    /**
     * Without a body here, the outcome for a zero right operand is fixed by each subclass rather
     * than by this class.
     */
    public abstract int quotientInts(int left, int right);
    public abstract Object asNumber(Object value);
    public abstract void bindNamedLong(String name, long value);
    public abstract String joinText(String value);
    public abstract void setModeFlag(boolean value);
    public abstract Object fetchAt(Object values, int index);
    public abstract Object mapValue(Object value);
    public abstract long mixLong(long value);
}
