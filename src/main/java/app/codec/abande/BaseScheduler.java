package app.codec.abande;

/**
 * Eight abstract methods. A subclass that omits any of them must itself be declared abstract.
 */
abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract void put(String key, long value);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

    public abstract void store(String key, long value);

    public abstract Object select(Object value, int index);

    public abstract void setLevel(int level);

    public abstract Object resolve(Object value, int index);

    public abstract void reset();
}
