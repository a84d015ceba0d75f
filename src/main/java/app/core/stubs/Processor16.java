/*
 * Declares an abstract contract of int, long, String and Object signatures with no bodies; a
 * subclass in this package defines overflow, null and range behaviour for each, none of which this
 * class fixes.
 */
package app.core.stubs;

abstract class Processor16 {

    /**
     * Empty; the class is abstract, so only subclass constructors call it.
     */
    public Processor16() {}

    public abstract void setRetryCount(int count);

    public abstract String trimText(String value);

    public abstract void setVerbose(boolean flag);

    public abstract void setPriority(int level);

    public abstract int addInts(int a, int b);

    public abstract Object copyValue(Object carrier);

    public abstract void appendEntry(String key, long value);

    public abstract long clampLong(long value);

    public abstract int subtractInts(int a, int b);

    public abstract Object boxValue(Object carrier, int depth);

    public abstract int multiplyInts(int a, int b);

    public abstract String upperText(String value);

    public abstract void setBatchSize(int size);

    public abstract Object indexValue(Object carrier, int depth);
}
