package app.codec.abande;

/**
 * Fourteen abstract methods. transform, select and resolve take an Object and an int index, and
 * nothing in their signatures rules out a null value.
 */
abstract class BaseMonitor {
    public BaseMonitor() {
    }

    public abstract long adjust(long value);

    public abstract Object transform(Object value, int index);

    public abstract void setMode(int value);

    public abstract Object select(Object value, int index);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int value);

    public abstract void record(String name, long value);

    public abstract void setActive(boolean active);

    public abstract Object resolve(Object value, int index);

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract void setCount(int value);

    public abstract void start();
}
