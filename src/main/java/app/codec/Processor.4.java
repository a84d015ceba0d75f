package app.codec;

/**
 * Holds no state and defines no behaviour. A concrete subclass in app.codec must implement all
 * eleven abstract methods before it can be instantiated.
 */
abstract class Processor {
    public Processor() {}

    public abstract Object slot(Object node, int position);

    public abstract void setCount(int amount);

    public abstract char readChar(char letter);

    public abstract long scaleLong(long value);

    public abstract int merge(int left, int right);

    public abstract Object select(Object element, int index);

    public abstract void setReady(boolean enabled);

    public abstract char translateChar(char letter);

    public abstract Object unwrap(Object input);

    public abstract void setActive(boolean value);

    public abstract Object pick(Object container, int idx);
}
