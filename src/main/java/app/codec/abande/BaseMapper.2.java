package app.codec.abande;

/**
 * Fourteen abstract methods to implement. The constructor runs only through super() from
 * subclasses, since an abstract class cannot be instantiated directly.
 */
abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int left, int right);

    public abstract char mapChar(char c);

    public abstract Object transform(Object value, int index);

    public abstract Object select(Object value, int index);

    public abstract String encode(String text);

    public abstract Object wrap(Object value);

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract void record(String name, long value);

    public abstract void reset();

    public abstract void setLevel(int value);

    public abstract long rotate(long value);

    public abstract void start();
}
