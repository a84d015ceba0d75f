/*
 * Declares buffer-style operations over chars, ints, longs, Strings and Objects that a concrete
 * subclass in app.codec4 must implement. The class has no fields and no method bodies, so it adds
 * no shared state. Any call order, range check or null handling comes from the subclass alone.
 */
package app.codec4;

abstract class BaseBuffer {

    /**
     * Runs as the implicit super() call of each subclass constructor and does nothing, so a
     * subclass needs no setup step here.
     */
    public BaseBuffer() {}

    public abstract Object hold(Object left, int right);

    public abstract char last(char left);

    public abstract int extent(int left, int right);

    public abstract void queue(String left, long right);

    public abstract void rinse();

    public abstract char middle(char left);

    public abstract char first(char left);

    public abstract void grow(int left);

    public abstract String frame(String left);

    public abstract void keep(String left, long right);

    public abstract void rewind();

    public abstract char upperChar(char c);

    public abstract long scaleLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract char lowerChar(char c);

    public abstract String trimText(String text);

    public abstract void putLong(String key, long value);

    public abstract Object getItem(Object source, int index);

    public abstract void setCapacity(int capacity);

    public abstract String padText(String text);

    public abstract Object copyObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract String quoteText(String text);

    public abstract void skip(int count);
}
