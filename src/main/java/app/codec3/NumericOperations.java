/*
 * Declares nine abstract methods over string-and-long writes, ints, longs, chars, indexed objects
 * and setters. With no fields, it leaves every result and any stored state to a subclass in
 * app.codec3.
 */
package app.codec3;

abstract class NumericOperations {
    public NumericOperations() { }

    public abstract void writeNamedLong(String idValue, long recordId);
    /**
     * Both value and max go straight to the subclass, which alone decides how the clamp bound
     * applies.
     */
    public abstract int clampInt(int value, int max);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract char filterChar(char ch);
    public abstract Object selectByIndex(Object value, int index);
    public abstract void setOffset(int value);
    public abstract void setLimit(int value);
    public abstract void setActive(boolean value);
}
