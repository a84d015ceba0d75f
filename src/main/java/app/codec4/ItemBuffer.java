/*
 * Abstract, field-free contract for copying, wrapping and mixing values and for keyed long
 * storage; concrete subclasses in app.codec4 provide all bodies.
 */
package app.codec4;

abstract class ItemBuffer {
    public ItemBuffer() {}

    public abstract Object copy(Object value);
    public abstract Object wrap(Object value, int option);
    public abstract void put(String key, long value);
    public abstract Object unwrap(Object value);
    public abstract long mixLong(long value);
    public abstract int combine(int left, int right);
    /**
     * Overloads unwrap(Object); the compiler picks by argument count, so passing an int option
     * selects this one.
     */
    public abstract Object unwrap(Object value, int option);
    public abstract void setSize(int size);
    public abstract long scramble(long value);
    public abstract int merge(int left, int right);
    public abstract void load(String key, long value);
    public abstract Object duplicate(Object value);
}
