/*
 * Lists nine abstract operations, including two keyed long calls, put and record, with the same
 * signature, and three setters. The class stores nothing, so any state these calls rely on lives
 * in a subclass.
 */
package app.support;

abstract class ValueTransformer2 {

    public ValueTransformer2() {
    }

    public abstract char encodeChar(char symbol);

    public abstract long adjust(long amount);

    public abstract void setCount(int count);

    public abstract void setReady(boolean ready);

    public abstract void put(String key, long amount);

    public abstract String format(String text);

    public abstract void record(String key, long amount);

    public abstract Object apply(Object value, int index);

    public abstract void setFlag(boolean flag);
}
