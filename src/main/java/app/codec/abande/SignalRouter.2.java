package app.codec.abande;

/**
 * Package-private and stateless. Level, enabled and reset state exist only in a concrete subclass
 * that implements these abstract methods.
 */
abstract class SignalRouter {
    public SignalRouter() {
    }

    public abstract Object wrapItem(Object item);

    public abstract long readLong(long value);

    public abstract void putName(String name, long id);

    public abstract Object fetchItem(Object item, int index);

    public abstract int sumInts(int a, int b);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract int mapInts(int a, int b);

    public abstract long shiftLong(long value);

    public abstract String trimText(String text);

    public abstract int pickInt(int a, int b);

    public abstract void resetRoute();

    public abstract void saveName(String name, long id);

    public abstract void finishRoute();
}
