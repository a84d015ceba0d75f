/*
 * Declares 13 abstract operations with no fields. Whatever counts, flags or stored values its
 * setters receive must be kept entirely by a concrete subclass in app.codec.
 */
package app.codec;

abstract class EventSink3 {
    /**
     * This constructor runs only through a subclass's super call, and that subclass has to live in
     * this package.
     */
    public EventSink3() {
    }

    public abstract void emit(String key, long value);

    public abstract long readLong(long token);

    public abstract Object fetch(Object container);

    public abstract String describe(String key);

    public abstract void setEnabled(boolean enabled);

    public abstract Object retrieve(Object container);

    public abstract String format(String value);

    public abstract int compute(int left, int right);

    public abstract void setCount(int count);

    public abstract void reset();

    public abstract Object wrapValue(Object container, int index);

    public abstract void clear();

    public abstract void setVisible(boolean visible);
}
