/*
 * Declares bodiless long, char and Object mappings, an Object-and-int lookup, a String-and-long
 * call and a no-argument reset, leaving every behavior to a subclass.
 */
package app.core.stubs;

abstract class RangeCalculator {
    public RangeCalculator() {}

    public abstract long clampLong(long flag);
    public abstract char classifyChar(char ch);
    public abstract void rangeNamed(String a, long index);
    public abstract void resetRange();
    public abstract Object keepValue(Object list);
    public abstract long absLong(long a);
    public abstract Object firstValue(Object n);
    public abstract Object lastValue(Object b, int flag);
}
