/*
 * Declares eight abstract counting operations and setters with no state of its own; a concrete
 * subclass in app.codec3 must implement all eight and hold whatever count they share.
 */
package app.codec3;

abstract class CounterOps2 {
    public CounterOps2() {}
    public abstract void tick();
    public abstract long countLong(long value);
    public abstract void setCount(int count);
    public abstract long sumLong(long value);
    public abstract void addCounter(String key, long value);
    public abstract Object countObject(Object value, int index);
    public abstract void setCounting(boolean counting);
    public abstract void bumpCount(int value);
}
