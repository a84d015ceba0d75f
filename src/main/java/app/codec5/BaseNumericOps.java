/*
 * Declares ten abstract operations on chars, named longs, flags and Objects, with no state or
 * bodies; subclasses in this package supply the behaviour.
 */
package app.codec5;

abstract class BaseNumericOps {
    public BaseNumericOps() {
    }

    public abstract char mapCharValue(char value);
    /**
     * putLong and putTimed share the signature (String, long) but are separate methods.
     */
    public abstract void putLong(String name, long value);
    public abstract void setDirty(boolean dirty);
    public abstract void putTimed(String name, long value);
    public abstract long reverseLong(long value);
    public abstract long foldLong(long value);
    public abstract int modInts(int first,int second);
    public abstract Object boxObject(Object value);
    public abstract Object cloneObject(Object value);
    public abstract Object wrapObjectAt(Object value, int index);
}
