/*
 * Filtering operations are abstract, and the class holds no state. A subclass decides what
 * accepting, rejecting or clamping a value returns.
 */
package app.codec4;

abstract class ValueFilter {
    public ValueFilter() {
    }

    public abstract Object selectIndexed(Object value, int index);

    public abstract long clampLong(long value);

    public abstract Object acceptValue(Object value);

    public abstract char filterChar(char value);

    public abstract int maxInts(int leftValue, int rightValue);

    public abstract String filterText(String value);

    public abstract void setFiltered(boolean value);

    public abstract Object rejectValue(Object value);
}
