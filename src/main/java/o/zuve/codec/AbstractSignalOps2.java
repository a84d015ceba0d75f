/*
 * Abstract base with no fields declaring eleven signatures, most returning nothing; a concrete
 * subclass in this package must implement them all.
 */
package o.zuve.codec;

abstract class AbstractSignalOps2 {
    public AbstractSignalOps2() {
        // no-op
    }

    public abstract void pulse(String target, long value);
    /**
     * Object in and Object out: callers must cast, and the index carries no range rule here.
     */
    public abstract Object fetch(Object value, int index);
    public abstract String convert(String target);
    public abstract void setLevel(int level);
    public abstract void setMuted(boolean muted);
    public abstract Object extract(Object value);
    public abstract void transmit(String target, long value);
    public abstract void setDelay(int delay);
    public abstract void broadcast(String target, long value);
    public abstract void setGain(int gain);
    public abstract void setLocked(boolean locked);
}
