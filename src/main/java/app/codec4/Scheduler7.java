package app.codec4;

/**
 * Declares nine abstract operations, including reset, finish, index application, keyed long
 * storage, long scaling and offsetting, value wrapping and lookup, and a flag, and holds no state.
 */
abstract class Scheduler7 {
    public Scheduler7() {}

    public abstract void reset();
    public abstract void finish();
    public abstract void applyIndex(int index);
    public abstract void putLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract Object pickValue(Object bucket, int index);
    public abstract void setFlag(boolean enabled);
    public abstract long offsetLong(long value);
}
