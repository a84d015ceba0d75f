package app.codec4;

/**
 * Declares a stateless contract of thirteen public abstract methods that match, select, clamp and
 * classify values, plus setters for inversion and a threshold.
 */
abstract class Filter {
    public Filter() {
    }

    public abstract Object matchItem(Object input);
    public abstract void rejectEntry(String key, long value);
    public abstract long clampLong(long value);
    public abstract int minInt(int left, int right);
    public abstract void clear();
    public abstract void acceptEntry(String key, long value);
    public abstract Object filterAt(Object input, int index);
    public abstract Object selectItem(Object input);
    public abstract void setInverted(boolean inverted);
    /**
     * classifyChar and filterChar each receive a single UTF-16 code unit, so a surrogate pair
     * reaches them as two separate calls.
     */
    public abstract char classifyChar(char value);
    public abstract long absLong(long value);
    public abstract void setThreshold(int threshold);
    public abstract char filterChar(char value);
}
