/*
 * Declares ten abstract methods and no state; reset and flush have no bodies here, so which state
 * they clear or emit, and the order in which they must be called, is set by subclasses.
 */
package o.zuve.codec;

abstract class AbstractTextOps3 {
    public AbstractTextOps3() {}

    public abstract String transformText(String data);

    public abstract void setEnabled(boolean value);

    public abstract void setLimit(int value);

    public abstract void storeValue(String key, long amount);

    public abstract void reset();

    public abstract int combineInts(int a, int b);

    public abstract void flush();

    public abstract void logValue(String label, long value);

    public abstract Object resolveObject(Object value);

    public abstract Object wrapObject(Object value);
}
