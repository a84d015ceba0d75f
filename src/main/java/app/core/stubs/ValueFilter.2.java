package app.core.stubs;

/**
 * This class has no state. Because it is package-private, only classes in this package can extend
 * it, and they define every result.
 */
abstract class ValueFilter {
    public ValueFilter() {
    }

    /**
     * Nothing here checks index, so negative or out-of-range values are handled however the
     * subclass chooses.
     */
    public abstract Object selectByIndex(Object value, int index);

    public abstract Object takeObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void flushFilter();

    public abstract Object acceptValue(Object value);

    public abstract int pickInt(int left, int right);

    public abstract Object pickByIndex(Object value, int index);

    public abstract Object indexObject(Object value, int index);

    public abstract char filterChar(char c);

    public abstract void resetFilter();

    public abstract String transformText(String text);
}
