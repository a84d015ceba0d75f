package app.codec.abande;

/**
 * Holds no state, and every method is abstract. Each subclass, which must be in this package,
 * defines all behavior.
 */
abstract class Dispatcher {

    public Dispatcher() {
    }

    public abstract Object fetchSlot(Object value, int slot);

    public abstract String capitalizeText(String text);

    public abstract void setActive(boolean active);

    public abstract void resetState();

    public abstract Object retainValue(Object value);

    public abstract void appendEntry(String name, long stamp);

    public abstract Object removeAt(Object value, int index);

    public abstract int remainderInts(int left, int right);

    public abstract Object releaseValue(Object value);

    public abstract void shutdownAll();
}
