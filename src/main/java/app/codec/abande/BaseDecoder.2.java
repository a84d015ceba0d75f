package app.codec.abande;

/**
 * Twelve abstract methods. Overrides of wrap, transform, select and unwrap may declare a more
 * specific return type than Object.
 */
abstract class BaseDecoder {
    public BaseDecoder() {
    }

    public abstract void record(String name, long value);

    public abstract int combine(int left, int right);

    public abstract Object transform(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract long adjust(long value);

    public abstract Object select(Object value, int index);

    public abstract String encode(String text);

    public abstract int compare(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract long rotate(long value);

    public abstract void schedule(String name, long value);

    public abstract Object unwrap(Object value);
}
