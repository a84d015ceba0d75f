/*
 * Package-private abstract base with an empty constructor and eight abstract operations. A
 * concrete subclass in this package must implement them all.
 */
package app.codec.abande;

abstract class ObjectHandler3 {
    public ObjectHandler3() {}

    public abstract void setCount(int count);
    public abstract Object resolve(Object key);
    public abstract long encode(long value);
    public abstract void reset();
    public abstract Object wrap(Object key);
    public abstract long decode(long value);
    public abstract String translate(String value);
    public abstract void setEnabled(boolean flag);
}
