/*
 * Declares thirteen abstract operations and keeps no state. Three of them, fetch, lookup and
 * resolve, share an (Object key, int index) signature, so they differ only in what a subclass
 * makes them do.
 */
package app.support;

abstract class DataMapper {

    /**
     * The class is package-private, so this public constructor can only be reached by subclasses
     * inside app.support.
     */
    public DataMapper() {
    }

    public abstract char wrapChar(char symbol);

    public abstract int multiply(int left, int right);

    public abstract void close();

    public abstract void setIndex(int index);

    public abstract char lower(char symbol);

    public abstract Object fetch(Object key, int index);

    public abstract Object lookup(Object key, int index);

    public abstract void setCapacity(int capacity);

    public abstract String label(String text);

    public abstract Object unpack(Object value);

    public abstract void rewind();

    public abstract Object resolve(Object key, int index);

    public abstract long scaleValue(long amount);
}
