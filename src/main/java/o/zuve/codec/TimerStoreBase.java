/*
 * Declares eight public abstract methods and no state, covering long negation and balancing,
 * indexed access, unwrapping and copying, two entry methods taking a string and a long, and
 * setFlag. All behaviour comes from subclasses.
 */
package o.zuve.codec;

abstract class TimerStoreBase {
    /**
     * Invoked only as the super call of a subclass constructor.
     */
    public TimerStoreBase() {}

    public abstract long negateLong(long a);

    public abstract Object indexInto(Object channel, int index);

    public abstract Object unwrap(Object key);

    public abstract void addEntry(String name, long value);

    public abstract void setFlag(boolean val);

    public abstract Object copyValue(Object channel);

    public abstract long balanceLong(long a);

    public abstract void putEntry(String key, long cost);

}
