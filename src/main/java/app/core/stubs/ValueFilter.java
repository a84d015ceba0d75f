package app.core.stubs;

/**
 * Pure abstract contract with no fields. All behaviour, including null handling in cloneValue,
 * comes from subclasses.
 */
abstract class ValueFilter {
    public ValueFilter() {
    }

    public abstract void reset();

    public abstract long clampLong(long value);

    public abstract long negateLong(long value);

    public abstract void setLimit(int limit);

    public abstract Object cloneValue(Object value);

    public abstract char normalizeChar(char c);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);
}
