/*
 * Declares twelve abstract operations and no fields, so a concrete subclass in app.codec5 must
 * supply every one before it can be instantiated.
 */
package app.codec5;

abstract class OpsProcessorA {
    /**
     * Runs only as part of a subclass constructor, because an abstract class cannot be created
     * directly.
     */
    public OpsProcessorA() {
    }

    public abstract int combineInts(int left, int right);
    public abstract Object wrapValue(Object value);
    public abstract void reset();
    public abstract Object transformObject(Object value);
    public abstract long mixLong(long value);
    public abstract void setFlagA(boolean value);
    public abstract void setLevel(int value);
    public abstract void applyNamedLong(String name, long value);
    public abstract void setCount(int value);
    public abstract void flush();
    public abstract int mergeInts(int left, int right);
    public abstract void setFlagB(boolean value);
}
