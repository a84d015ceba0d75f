package app.codec;

/**
 * Holds no fields. A concrete subclass must implement all eight abstract methods.
 */
abstract class Scheduler2 {
    public Scheduler2() {
    }

    public abstract void scheduleAt(int index);

    public abstract int maxInts(int left, int right);

    public abstract Object dispatchObject(Object value);

    public abstract Object dispatchSlot(Object value, int index);

    public abstract char deferChar(char input);

    public abstract char dispatchChar(char input);

    public abstract void setDelay(int delay);

    public abstract long delayLong(long value);
}
