package app.codec.abande;

/**
 * Abstract contract made of setters, char and object operations and two name-plus-id callbacks. It
 * holds no fields or logic. A non-abstract subclass must override every method here or compilation
 * fails.
 */
abstract class EventProcessor {
    public EventProcessor() {}

    public abstract void setLevel(int value);

    public abstract int combineInts(int left, int right);

    public abstract void recordEntry(String name, long id);

    public abstract void setIndex(int value);

    public abstract char transformChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    /**
     * Has the same parameters as recordEntry; callers pick one by name, and nothing here makes
     * either call the other.
     */
    public abstract void onEntry(String name, long id);

    public abstract Object processObject(Object value);

    public abstract void setCount(int value);

    public abstract char filterChar(char c);

    /**
     * The boolean setters set nothing in this class itself, because it declares no fields.
     */
    public abstract void setReady(boolean ready);
}
