/*
 * Declares nine abstract methods and no state. Subclasses in app.codec must provide all of them.
 */
package app.codec;

abstract class ValueHandler5 {

    public ValueHandler5() {
    }

    public abstract Object transformObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void putLongValue(String name, long amount);

    /**
     * reset is the only method here that takes no arguments, so it cannot depend on a
     * caller-supplied value.
     */
    public abstract void reset();

    public abstract Object unwrapObject(Object value);

    public abstract Object getAt(Object source, int index);

    public abstract int combineInts(int a, int b);

    public abstract long mixLong(long value);

    public abstract void setEnabled(boolean flag);
}
