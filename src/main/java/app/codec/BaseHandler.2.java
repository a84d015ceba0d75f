package app.codec;

/**
 * Package-private, so every subclass must live in app.codec. It holds no state, and a concrete
 * subclass must implement all ten methods.
 */
abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract String transform(String value);

    public abstract String normalize(String value);

    public abstract void record(String key, long value);

    public abstract String resolve(String key);

    public abstract int combine(int left, int right);

    public abstract Object select(Object container, int index);

    public abstract long scale(long value);

    public abstract char mapChar(char value);

    public abstract long adjust(long value);

    public abstract void apply(int amount);
}
