/*
 * Declares a package-private abstract contract of ten methods with no fields or bodies. Any open,
 * latched or threshold state that the setters imply must be held by a concrete subclass, which has
 * to override every method.
 */
package app.core.stubs;

abstract class CounterGate {
    public CounterGate() {}

    public abstract void setLatched(boolean latched);
    public abstract void setThreshold(int threshold);
    public abstract long diffLong(long value);
    public abstract void tick();
    public abstract void setBlocking(boolean blocking);
    public abstract void setOpen(boolean open);
    public abstract long addLong(long value);
    public abstract char gateChar(char c);
    public abstract char passChar(char c);
    public abstract void registerEvent(String name, long value);
}
