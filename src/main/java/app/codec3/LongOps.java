/*
 * Declares eight abstract long, object and setter operations with no fields or bodies; only a
 * concrete subclass in app.codec3 can supply their behaviour and keep the values they set.
 */
package app.codec3;

abstract class LongOps {
    public LongOps() {}
    public abstract long widenLong(long value);
    public abstract void setActive(boolean active);
    public abstract Object pullObject(Object value, int index);
    public abstract void setNameLong(String key, long value);
    public abstract void setSize(int size);
    public abstract void setReady(boolean ready);
    public abstract void assignLong(String key, long value);
    public abstract Object pollObject(Object source);
}
