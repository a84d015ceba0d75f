/*
 * Defines transform operations on long, Object and indexed Object values, and a method combining
 * two ints. It also declares count and limit setters, an enabled-flag setter and a named-value
 * recorder, all left to app.codec subclasses.
 */
package app.codec;

abstract class Transform2 {
    public Transform2() {}
    public abstract long applyLong(long seed);
    public abstract Object applyIndexed(Object values, int index);
    public abstract void recordNamedValue(String nameKey, long seed);
    public abstract long scaleLong(long seed);
    public abstract void setCountInt(int bound);
    public abstract void setLimitInt(int bound);
    public abstract int combineInts(int count, int limit);
    public abstract Object applyObject(Object values);
    public abstract void setEnabledFlag(boolean verbose);
}
