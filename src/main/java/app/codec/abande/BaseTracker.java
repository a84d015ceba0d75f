package app.codec.abande;

/**
 * Fourteen abstract methods. adjust, rotate, scramble and hash take and return primitive longs, so
 * those need no null handling.
 */
abstract class BaseTracker {
    public BaseTracker() {
    }

    public abstract Object transform(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract void setActive(boolean active);

    public abstract long rotate(long value);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract long scramble(long value);

    public abstract String encode(String text);

    public abstract char mapChar(char c);

    public abstract Object convert(Object value);

    public abstract void record(String name, long value);

    public abstract long hash(long value);
}
